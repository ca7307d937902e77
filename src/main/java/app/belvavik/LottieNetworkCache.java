/*
 * Names, writes and finds cached network downloads in a "lottie_network_cache" folder under the
 * app's cache directory. It also holds helpers that load GlideModule classes by reflection and
 * fetch a storage object through n2. A cache name is built from the URL with its non-word
 * characters stripped, plus an extension, optionally with a ".temp" marker. writeCacheFile always
 * uses the temporary form and streams its input into a file under the folder that
 * getNetworkCacheDir creates on demand.
 */
package app.belvavik;

import L2.g_2;

import Z2.P1_2;
import Z2.n2;

import android.content.Context;

import com.bumptech.glide.module.GlideModule;

import f1.B_2;
import f1.s_2;
import f1.v_2;
import f1.w_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;

public final class LottieNetworkCache implements w_2 {

    public final Context context;

    public LottieNetworkCache(Context context) {
        super();
        this.context = context;
    }

    /**
     * Mode 3 keeps the given context after passing it to g_2.l; any other mode, such as 0, stores
     * the application context instead.
     */
    public LottieNetworkCache(Context context, int mode) {
        if(mode != 3) {
            this.context = context.getApplicationContext();
        }
        else {
            g_2.l(context);
            this.context = context;
        }
    }

    public static String buildCacheFileName(String url, FileExtension extension, boolean temporary) {
        String result = "lottie_cache_" + url.replaceAll("\\W+", "");
        String suffix;
        if(temporary) {
            suffix = ".temp" + extension.extension;
        }
        else {
            suffix = extension.extension;
        }

        return result + suffix;
    }

    @Override
    public final v_2 s(B_2 factory) {
        return new s_2(context,2);
    }

    /**
     * Throws in every case, wrapping the reflective failure as the cause, so the throw null
     * statements after each call are never reached.
     */
    public static void throwGlideModuleError(Class clazz, ReflectiveOperationException e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, ((Throwable)e));
    }

    /**
     * Loads a class by name, creates it with its no-arg constructor and returns it. A missing class
     * gives IllegalArgumentException, and constructor failures are rethrown wrapped.
     */
    public static GlideModule loadGlideModule(String s) {
        Object glideModule;
        Class moduleClass;
        try {
            moduleClass = Class.forName(s);
            glideModule = moduleClass;
        }
        catch(ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }

        try {
            // The class needs an accessible no-argument constructor; an exception thrown by the
            // constructor itself arrives as InvocationTargetException.
            glideModule = moduleClass.getDeclaredConstructor().newInstance();
        } catch(InstantiationException e) {
            LottieNetworkCache.throwGlideModuleError(moduleClass, ((ReflectiveOperationException)e));
            throw null;
        } catch(IllegalAccessException e) {
            LottieNetworkCache.throwGlideModuleError(moduleClass, ((ReflectiveOperationException)e));
            throw null;
        } catch(NoSuchMethodException e) {
            LottieNetworkCache.throwGlideModuleError(moduleClass, ((ReflectiveOperationException)e));
            throw null;
        } catch(InvocationTargetException e) {
            LottieNetworkCache.throwGlideModuleError(moduleClass, ((ReflectiveOperationException)e));
            throw null;
        }

        // An instance that is not a GlideModule is rejected
        if (!(glideModule instanceof GlideModule)) {
            throw new RuntimeException(B.a_2.i("Expected instanceof GlideModule, but found: ", glideModule));
        }
        return (GlideModule) glideModule;
    }

    public final File getNetworkCacheDir() {
        File cacheDir = new File(context.getCacheDir(), "lottie_network_cache");

        // A plain file with the folder's name is removed first so that mkdirs can create the
        // folder in its place.
        if(cacheDir.isFile()) {
            cacheDir.delete();
        }

        if(!cacheDir.exists()) {
            cacheDir.mkdirs();
        }

        return cacheDir;
    }

    public final File writeCacheFile(String url, InputStream inputStream, FileExtension fileExtension) throws IOException {
        String cacheFileName = LottieNetworkCache.buildCacheFileName(url,fileExtension,true);
        File cachedFile = new File(getNetworkCacheDir(), cacheFileName);
        try {
            // Nested finally blocks close the output even when copying fails, and close the input
            // in every case, even if opening the output file throws.
            OutputStream outputStream = new FileOutputStream(cachedFile);
            try {
                // Copies at most 1024 bytes per read until read returns -1; a 2500-byte stream
                // takes writes of 1024, 1024 and 452 bytes.
                byte[] buffer = new byte[1024];
                int bytesRead;
                while((bytesRead = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer,0,bytesRead);
                }
                outputStream.flush();
            } finally {
                outputStream.close();
            }
        } finally {
            inputStream.close();
        }
        return cachedFile;
    }

    public final P1_2 getStorage() {
        P1_2 storage = n2.e(context,null,null).s;
        n2.i(storage);
        return storage;
    }
}
