// Stand-in for Minecraft's StateContainer.
package net.minecraft.state;

public class StateContainer<O, S extends IStateHolder<S>> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S extends IStateHolder<S>> {
		/**
		 * Ignores properties; Minecraft records them.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			return this;
		}
	}
}
