/*
 * Acts as a backup agent that writes and reads no data itself. Its only effect is clearing app
 * data and caches after a restore and then flagging that a restore happened.
 */
package global.longbridge.android

import android.app.backup.BackupAgent
import android.app.backup.BackupDataInput
import android.app.backup.BackupDataOutput
import android.os.ParcelFileDescriptor
import appstate.AppDataResetter
import appstate.CacheResetter

class MyBackupAgent : BackupAgent() {
    override fun onRestore(data: BackupDataInput?, appVersionCode: Int, newState: ParcelFileDescriptor?) {

    }

    // Resets local app state once a restore has completed.
    override fun onRestoreFinished() {
        AppDataResetter.reset()
        CacheResetter.reset()
        // The flag is raised only after both resets have returned.
        AppDataResetter.setRestored(true)
    }

    override fun onBackup(oldState: ParcelFileDescriptor?, data: BackupDataOutput?, newState: ParcelFileDescriptor?) {
    }
}
