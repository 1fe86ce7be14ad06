/*
 * STAND-IN for the maker's native anti-malware engine libavsuit (not available). It implements
 * the three native methods of com.cyvinix.avsuit.module.engine.Engine by handing each one to the
 * static method of the same name in the Java stand-in
 * com.cyvinix.avsuit.module.engine.EngineStandIn (stubs/), which keeps the engine database.
 */
#include <jni.h>

static jclass standIn(JNIEnv *env) {
    /* FindClass in a native method uses the class loader of Engine, so under Robolectric the
       stand-in comes from the same sandbox. */
    return (*env)->FindClass(env, "com/cyvinix/avsuit/module/engine/EngineStandIn");
}

static jstring callString(JNIEnv *env, const char *name, jobject context) {
    jclass cls = standIn(env);
    if (cls == NULL) return NULL;
    jmethodID m = (*env)->GetStaticMethodID(env, cls, name, "(Landroid/content/Context;)Ljava/lang/String;");
    if (m == NULL) return NULL;
    return (jstring) (*env)->CallStaticObjectMethod(env, cls, m, context);
}

JNIEXPORT jstring JNICALL
Java_com_cyvinix_avsuit_module_engine_Engine__1scan(JNIEnv *env, jobject self, jobject context) {
    return callString(env, "scan", context);
}

JNIEXPORT jstring JNICALL
Java_com_cyvinix_avsuit_module_engine_Engine__1getEngineDBVersion(JNIEnv *env, jobject self, jobject context) {
    return callString(env, "getEngineDBVersion", context);
}

JNIEXPORT jint JNICALL
Java_com_cyvinix_avsuit_module_engine_Engine__1updateEngineDB(JNIEnv *env, jobject self, jobject context) {
    jclass cls = standIn(env);
    if (cls == NULL) return 0;
    jmethodID m = (*env)->GetStaticMethodID(env, cls, "updateEngineDB", "(Landroid/content/Context;)I");
    if (m == NULL) return 0;
    return (*env)->CallStaticIntMethod(env, cls, m, context);
}
