// Stand-in for Minecraft 1.14.4's ISelectionContext: a plain replacement, not the host's code.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
