// Stand-in for Forge 47's net.minecraftforge.fml.ModLoadingContext: which mod is being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return context;
	}

	public String getActiveNamespace() {
		return this.activeNamespace;
	}

	// The stand-in host's own: set while it loads a mod.
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
