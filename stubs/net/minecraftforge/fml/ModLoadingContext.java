/* Stand-in for Minecraft Forge 36 (stubs/): only the members the mod and its host use, with Forge's signatures. */
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The namespace of the mod being loaded, minecraft while none is. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** The stand-in's own, in place of Forge's active mod container: the loader names the mod it loads. */
	public void setActiveNamespace(String modId) {
		this.activeNamespace = modId;
	}
}
