// Stand-in for Forge 1.14.4's OnlyIn: a plain replacement, not the host's code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
