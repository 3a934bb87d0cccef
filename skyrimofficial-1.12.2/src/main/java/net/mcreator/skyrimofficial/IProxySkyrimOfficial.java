/*
 * Declares the four lifecycle hooks a side-specific proxy must provide, one for each Forge event:
 * pre-initialization, initialization, post-initialization and server starting, which Forge fires
 * in that order.
 */
package net.mcreator.skyrimofficial;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySkyrimOfficial {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
