/*
 * Contract for side-specific lifecycle code, with one hook for each FML event: pre-initialisation,
 * initialisation, post-initialisation and server start. Each hook receives that event object, so
 * an implementation can act at that stage.
 */
package net.mcreator.legacyitems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLegacyitemsMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
