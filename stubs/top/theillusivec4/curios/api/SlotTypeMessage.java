// Stand-in for Curios 5's top.theillusivec4.curios.api.SlotTypeMessage: a slot type that a mod asks Curios for.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

/**
 * The builder sets only icon and size; Curios's also sets priority and cosmetic options.
 */
public final class SlotTypeMessage {
	private final String identifier;
	private final ResourceLocation icon;
	private final int size;

	private SlotTypeMessage(Builder builder) {
		this.identifier = builder.identifier;
		this.icon = builder.icon;
		this.size = builder.size;
	}

	public String getIdentifier() {
		return this.identifier;
	}

	public ResourceLocation getIcon() {
		return this.icon;
	}

	public int getSize() {
		return this.size;
	}

	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(this);
		}
	}
}
