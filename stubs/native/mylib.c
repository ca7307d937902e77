/*
 * Stand-in for the app's native library libMyLib, which is not in the tree.
 * It answers the two native methods the app declares from settings of this machine:
 * the backend's base URL (RFCCC_BASE_URL, by default the backend stand-in on loopback)
 * and the database key (RFCCC_DB_KEY). Built by build/prepare.py with gcc.
 */
#include <jni.h>
#include <stdlib.h>

static jstring setting(JNIEnv *env, const char *name, const char *fallback) {
    const char *value = getenv(name);
    return (*env)->NewStringUTF(env, value != NULL && value[0] != '\0' ? value : fallback);
}

JNIEXPORT jstring JNICALL Java_com_melmetra_rfccc_Constant_baseUrlHitsLive(JNIEnv *env, jobject self) {
    return setting(env, "RFCCC_BASE_URL", "http://127.0.0.1:18080/");
}

JNIEXPORT jstring JNICALL Java_com_melmetra_rfccc_MyApplication_dbKey(JNIEnv *env, jobject self) {
    return setting(env, "RFCCC_DB_KEY", "rfccc-local-db-key");
}
