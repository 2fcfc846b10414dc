// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> fluidLayers = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { fluidLayers.put(fluid, type); }
}
