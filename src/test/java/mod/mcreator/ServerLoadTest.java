/*
 * Loads the mod on the server side inside the test and checks that the common proxy is used, no
 * OBJ domain is enabled, the same op_weapons items as in LoadTest are registered, no item has a
 * model bound for metadata 0, and the fire core holder field points at the registered item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on a dedicated server: the common proxy, the same items, and no client-only work. */
public class ServerLoadTest {

	@Test
	void serverStartRegistersTheSameItemsAndBindsNoModel() throws Exception {
		Loader.load(op_weapons.class, Side.SERVER);
		assertSame(CommonProxyop_weapons.class, op_weapons.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertEquals(new TreeSet<>(LoadTest.ITEMS), LoadTest.modItemIds());
		for (String name : LoadTest.ITEMS)
			assertNull(ModelLoader.boundModel(LoadTest.item(name), 0));
		assertSame(mcreator_fireCoreHolder.block, LoadTest.item("firecoreholder"));
	}
}
