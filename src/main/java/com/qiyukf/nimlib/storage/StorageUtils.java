/*
 * Static helpers that forward cache and storage queries to the CacheManager singleton. Lookups by
 * key or by name both go through resolvePath, which returns null for an empty result. Otherwise it
 * makes sure the file's parent directory exists before returning the path. getRawPath and
 * getRootPath return CacheManager's answer unchanged. isAvailable reports storage as usable only
 * when the manager is enabled and its free space reaches the config's threshold.
 */
package com.qiyukf.nimlib.storage;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;

public final class StorageUtils {

   public static void init(Context context, String cacheName) {
      AppMethodBeat.i(182093);
      CacheManager.getInstance().init(context, cacheName);
      AppMethodBeat.o(182093);
   }

   public static String getRawPath(String md5, CacheConfig config) {
      AppMethodBeat.i(182145);
      String path = CacheManager.getInstance().getRawPath(md5, config);
      AppMethodBeat.o(182145);
      return path;
   }

   public static String getPath(String key, CacheConfig config) {
      AppMethodBeat.i(182149);
      String path = resolvePath(key, config);
      AppMethodBeat.o(182149);
      return path;
   }

   /**
    * For a path such as a/b/c.jpg, mkdirs creates the parent a/b if it is missing. The file itself
    * is never created here.
    */
   private static String resolvePath(String key, CacheConfig config) {
      AppMethodBeat.i(182117);
      String path = CacheManager.getInstance().getFilePath(key, config);
      if (TextUtils.isEmpty(path)) {
         AppMethodBeat.o(182117);
         return null;
      }

      File file = new File(path);
      File pathFile = file.getParentFile();
      if (pathFile != null && !pathFile.exists()) {
         pathFile.mkdirs();
      }
      AppMethodBeat.o(182117);
      return path;
   }

   public static String getFilePath(String name, CacheConfig config) {
      AppMethodBeat.i(182098);
      String path = resolvePath(name, config);
      AppMethodBeat.o(182098);
      return path;
   }

   public static boolean isAvailable(CacheConfig config) {
      AppMethodBeat.i(182132);
      if (!CacheManager.getInstance().isEnabled()) {
         AppMethodBeat.o(182132);
         return false;
      } else if (CacheManager.getInstance().getAvailableSpace() < config.getThreshold()) {
         AppMethodBeat.o(182132);
         return false;
      } else {
         AppMethodBeat.o(182132);
         return true;
      }
   }

   public static String getRootPath() {
      AppMethodBeat.i(182161);
      String path = CacheManager.getInstance().getRootPath();
      AppMethodBeat.o(182161);
      return path;
   }
}
