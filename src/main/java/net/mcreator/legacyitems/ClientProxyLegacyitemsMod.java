/*
 * Client-side version of the mod's lifecycle hooks. Only pre-initialisation does anything: it
 * registers the mod's resource domain with Forge's OBJ model loader. The init, postInit and
 * serverLoad hooks are left empty.
 */
package net.mcreator.legacyitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLegacyitemsMod implements IProxyLegacyitemsMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen during pre-initialisation, before models are loaded, so that .obj
		// model files under the legacyitems domain are handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("legacyitems");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
