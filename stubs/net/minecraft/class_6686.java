package net.minecraft;

/** Stand-in for Minecraft's SurfaceRules */
public class class_6686 {
	public interface class_6692 {
		boolean method_39069();
	}

	public static class class_6694 {
		public class_2791 field_35605;
		public int field_35609;
		public int field_35610;
		public class_6692 field_35235;

		public static class class_6696 {}
	}

	public abstract static class class_6773 implements class_6692 {
		protected final class_6694 field_35623;

		protected class_6773(class_6694 context) {
			this.field_35623 = context;
		}

		protected abstract boolean method_39074();

		/**
		 * Computes anew on every call, unlike Minecraft's lazy conditions, which keep their result
		 * until the context updates.
		 */
		public boolean method_39069() {
			return this.method_39074();
		}
	}
}
