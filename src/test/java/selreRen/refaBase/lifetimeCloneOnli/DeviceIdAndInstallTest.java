/*
 * Checks the device id and install records, each kept both in app preferences and in a file on
 * external storage. setUp mounts a fresh temporary directory as external storage before the
 * activity is built, so every file the code writes lands there and each test starts with none. The
 * id file holds the id, a star and a check made by encode over a fixed prefix plus the id. The
 * install file keeps counts that survive clearing the preferences.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import selreRen.refaBase.lifetimeCloneOnli.equivalentImplicitRadi.rvaluePaneException;
import selreRen.refaBase.lifetimeCloneOnli.install.InstallInfo;
import selreRen.refaBase.lifetimeCloneOnli.install.InstallManager;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdAndInstallTest {
    private Activity activity;
    private File external;

    @Before
    public void setUp() throws Exception {
        // Storage is mounted and redirected before clRaw.onCreate, so the code sees this directory
        // from its first use.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        external = Files.createTempDirectory("sdcard").toFile();
        ShadowEnvironment.setExternalStorageDirectory(external.toPath());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        clRaw.onCreate(activity, null);
    }

    private File idFile() {
        // The id file lives under clRaw.DIR_PATH on the external root.
        return new File(external, clRaw.DIR_PATH + "/temp.txt");
    }

    private static void write(File file, String text) throws Exception {
        // Parent directories are made first because the temporary root starts empty.
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(text);
        }
    }

    @Test
    public void deviceIdIsKeptInPrefsAndFileAndChecked() throws Exception {
        String id = rvaluePaneException.constructOvFunctionality();
        // A new id has 32 characters and is stored both in the openudid preferences and in the
        // file, with its check.
        assertEquals(32, id.length());
        assertEquals(id, activity.getSharedPreferences("openudid_prefs", Context.MODE_PRIVATE).getString("openudid", null));
        // The check is encode applied to the fixed prefix followed by the id itself.
        assertEquals(id + "*" + paraDefinition.encode("%^&$^#34" + id), new String(Files.readAllBytes(idFile().toPath())));

        // The file wins over the prefs while its check code holds.
        write(idFile(), "FILEID*" + paraDefinition.encode("%^&$^#34FILEID"));
        assertEquals("FILEID", rvaluePaneException.constructOvFunctionality(activity));
        // An edited file fails its check: the prefs id comes back and is written over it.
        write(idFile(), "EDITED*" + paraDefinition.encode("%^&$^#34FILEID"));
        assertEquals(id, rvaluePaneException.constructOvFunctionality(activity));
        // readIdFromExternal now reads the preferences id that was written back over the bad file.
        assertEquals(id, rvaluePaneException.readIdFromExternal(clRaw.DIR_PATH + "/temp.txt"));
        // A file under udIdPath takes precedence over the given path.
        write(new File(external, "/.udid/temp.txt"), "UDID*" + paraDefinition.encode("%^&$^#34UDID"));
        assertEquals("UDID", rvaluePaneException.readIdFromExternal(clRaw.DIR_PATH + "/temp.txt"));
    }

    @Test
    public void installCountsFirstInstallReinstallAndUpgrade() throws Exception {
        int version = paraDefinition.getVersionCode();
        InstallManager.init(activity, null);
        InstallInfo first = InstallManager.getInstallInfo();
        // A first install counts no reinstalls and no upgrades and records the current version
        // code; all values come back as strings.
        assertEquals("0", first.getReInstallCount());
        assertEquals("0", first.getUpgradeCount());
        assertEquals(String.valueOf(version), first.getVersion());
        // The install file is INIF.txt in a folder named after the package on external storage.
        File inif = new File(external, activity.getPackageName() + "/INIF.txt");
        assertTrue(inif.exists());

        // Uninstall clears the prefs but not the file: the next first start is a reinstall.
        activity.getSharedPreferences("install_prefs", Context.MODE_PRIVATE).edit().clear().commit();
        // The cleared preferences make this load look like a first start, but the file still
        // exists, so the reinstall count goes from 0 to 1.
        assertEquals("1", InstallManager.loadInstallInfo().getReInstallCount());
        assertFalse(InstallManager.isFirstStart());

        // A file written by an older version counts one upgrade.
        InstallManager.writeInstallFile("&&100,##1,%%0,$$100,**" + (version - 1));
        InstallInfo upgraded = InstallManager.loadInstallInfo();
        assertEquals("1", upgraded.getUpgradeCount());
        assertEquals("100", upgraded.getFirstInstallTime());
        // After the upgrade the file ends with the running version code.
        assertTrue(new String(Files.readAllBytes(inif.toPath())).endsWith("**" + version));
    }
}
