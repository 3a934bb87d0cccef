/*
 * Client-side implementation of the proxy hooks: only pre-initialization does any work,
 * registering the skyrimofficial resource domain with Forge's OBJ loader, while init, post-init
 * and server-start do nothing.
 */
package net.mcreator.skyrimofficial;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySkyrimOfficial implements IProxySkyrimOfficial {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init, before Forge loads models, so that OBJ model files in this domain are
		// read by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("skyrimofficial");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
