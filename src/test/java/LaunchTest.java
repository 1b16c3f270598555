/*
 * Starts each of three apps from its own manifest under Robolectric and checks what its startup
 * recorded: published app info, the ti.admob bootstrap on the V8 runtime, the installed asset
 * crypt and the single custom module info. It then creates the root activity and checks whether it
 * finishes. Module infos sit in a static list that outlives each test, so they are cleared after
 * every test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import android.app.Activity;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ti.admob.AdmobBootstrap;

/**
 * Starts each app from its manifest, as Android does, and checks what the start left behind.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@After
	public void forgetModuleInfos() {
		// Without this, infos recorded by an earlier test would stay in the list, and the next
		// test's size check would count them too.
		KrollModule.getCustomModuleInfos().clear();
	}

	@Test
	@Config(manifest = "com/dalradex/buttworkout/AndroidManifest.xml")
	public void dalradex() {
		checkStart("com.dalradex.buttworkout", "3.0", "production", com.dalradex.buttworkout.AssetCryptImpl.class,
			com.dalradex.buttworkout._7mButtActivity.class, false);
	}

	@Test
	@Config(manifest = "com/jallerix/buttworkout/AndroidManifest.xml")
	public void jallerix() {
		// Of the three apps, only this one expects its root activity to be finishing after setup.
		checkStart("com.jallerix.buttworkout", "2.0", "test", com.jallerix.buttworkout.AssetCryptImpl.class,
			com.jallerix.buttworkout._7mButtActivity.class, true);
	}

	@Test
	@Config(manifest = "com/selvovel/buttworkout/AndroidManifest.xml")
	public void selvovel() {
		checkStart("com.selvovel.buttworkout", "1.0", "production", com.selvovel.buttworkout.AssetCryptImpl.class,
			com.selvovel.buttworkout._7mButtActivity.class, false);
	}

	/**
	 * Checks the app that Robolectric created from the manifest, then opens its root activity.
	 */
	private static void checkStart(String id, String version, String deployType, Class<?> assetCrypt,
			Class<? extends Activity> rootActivity, boolean refused) {
		ITiAppInfo appInfo = ((TiApplication) RuntimeEnvironment.getApplication()).getAppInfo();
		assertEquals(id, appInfo.getId());
		assertEquals(version, appInfo.getVersion());
		assertEquals(deployType, appInfo.getDeployType());
		// The cast needs the runtime started by KrollRuntime.init to be a V8Runtime, and
		// getInstance returns null if init never ran.
		assertSame(AdmobBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().get("ti.admob"));
		assertSame(assetCrypt, KrollAssetHelper.getAssetCrypt().getClass());
		List<KrollModuleInfo> modules = KrollModule.getCustomModuleInfos();
		assertEquals(1, modules.size());
		assertEquals("ti.admob", modules.get(0).getId());
		assertEquals("2.1.5", modules.get(0).getVersion());
		// setup() drives the activity through create, start and resume, so isFinishing is true
		// only if something called finish() during those steps.
		assertEquals(refused, Robolectric.buildActivity(rootActivity).setup().get().isFinishing());
	}
}
