/*
 * Client-side proxy: during pre-initialization it lets Forge's OBJ model loader serve models from
 * the op_weapons resource domain, and its init step does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyop_weapons extends CommonProxyop_weapons {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("op_weapons");
	}

}
