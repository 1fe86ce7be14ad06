/*
 * Layout logic behind com.cyvinix.product.keypadsuit.layoutbuilder.LayoutManager.
 *
 * Each LayoutManager object has a grid (setGreedX/Y), a pixel size (setWidth/Height) and an
 * "auto" cursor. They live here, in a table keyed by a weak reference to the object, since the
 * Java class has no field for them.
 *
 * parseLayoutQuery("auto") gives the cell under the cursor and moves the cursor right, then down
 * a row. Any other query is "X, Y"; each part is "n" (one cell), "a-b" (cells a to b), "p%" (0 to
 * p percent of the side) or "p%-q%" (p to q percent), with spaces around it ignored.
 */
#include <ctype.h>
#include <jni.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    jweak owner;
    int greedX, greedY, width, height, cursor;
} Layout;

static Layout *layouts;
static int layoutCount;

/* The entry of this object; a new one (reusing an entry whose object is gone) on first use. */
static Layout *layoutOf(JNIEnv *env, jobject self) {
    Layout *unused = NULL;
    for (int i = 0; i < layoutCount; i++) {
        if ((*env)->IsSameObject(env, layouts[i].owner, self)) return &layouts[i];
        if (!unused && (*env)->IsSameObject(env, layouts[i].owner, NULL)) unused = &layouts[i];
    }
    if (unused) {
        (*env)->DeleteWeakGlobalRef(env, unused->owner);
    } else {
        Layout *grown = realloc(layouts, (layoutCount + 1) * sizeof(Layout));
        if (!grown) return NULL;
        layouts = grown;
        unused = &layouts[layoutCount++];
    }
    *unused = (Layout){(*env)->NewWeakGlobalRef(env, self), 1, 1, 0, 0, 0};
    return unused;
}

#define SETTER(name, field)                                                                     \
    JNIEXPORT void JNICALL Java_com_cyvinix_product_keypadsuit_layoutbuilder_LayoutManager_##name( \
            JNIEnv *env, jobject self, jint value) {                                            \
        Layout *l = layoutOf(env, self);                                                        \
        if (l) l->field = value;                                                                \
    }

SETTER(setGreedX, greedX)
SETTER(setGreedY, greedY)
SETTER(setWidth, width)
SETTER(setHeight, height)

JNIEXPORT void JNICALL Java_com_cyvinix_product_keypadsuit_layoutbuilder_LayoutManager_resetContext(
        JNIEnv *env, jobject self) {
    Layout *l = layoutOf(env, self);
    if (l) l->cursor = 0;
}

static const char *skipSpaces(const char *s) {
    while (*s == ' ') s++;
    return s;
}

/* One number and an optional '%'; returns where it stopped, or NULL when no digit is there. */
static const char *number(const char *s, long *value, int *percent) {
    char *end;
    if (!isdigit((unsigned char) *s)) return NULL;
    *value = strtol(s, &end, 10);
    *percent = *end == '%';
    return end + *percent;
}

/* Cells a to b of a side of `size` pixels split into `cells` cells, as the pixel span [*from, *to). */
static void cellSpan(long a, long b, int cells, int size, int *from, int *to) {
    *from = (int) (a * size / cells);
    *to = (int) ((b + 1) * size / cells);
}

/*
 * Reads one part, up to `stop`, into the pixel span [*from, *to) of a side of `size` pixels
 * split into `cells` cells. Returns 0 when the part is not one of the four forms.
 */
static int parsePart(const char *s, char stop, int cells, int size, int *from, int *to) {
    long a, b;
    int percentA, percentB;
    s = number(skipSpaces(s), &a, &percentA);
    if (!s) return 0;
    percentB = percentA;
    s = skipSpaces(s);
    if (*s == '-') {
        s = number(skipSpaces(s + 1), &b, &percentB);
        if (!s || percentA != percentB) return 0;
        s = skipSpaces(s);
    } else if (percentA) {
        b = a;
        a = 0;
    } else {
        b = a;
    }
    if (*s != stop) return 0;
    if (percentA) {
        *from = (int) (a * size / 100);
        *to = (int) (b * size / 100);
    } else {
        cellSpan(a, b, cells, size, from, to);
    }
    return 1;
}

JNIEXPORT jobject JNICALL Java_com_cyvinix_product_keypadsuit_layoutbuilder_LayoutManager_parseLayoutQuery(
        JNIEnv *env, jobject self, jstring query) {
    Layout *l = layoutOf(env, self);
    if (!l || !query) return NULL;
    const char *q = (*env)->GetStringUTFChars(env, query, NULL);
    if (!q) return NULL;

    int left, top, right, bottom, ok = 1;
    const char *s = skipSpaces(q), *comma;
    if (l->greedX < 1 || l->greedY < 1) {
        ok = 0;
    } else if (strncmp(s, "auto", 4) == 0 && !*skipSpaces(s + 4)) {
        int x = l->cursor % l->greedX, y = l->cursor / l->greedX;
        l->cursor++;
        cellSpan(x, x, l->greedX, l->width, &left, &right);
        cellSpan(y, y, l->greedY, l->height, &top, &bottom);
    } else {
        for (comma = s; *comma && *comma != ','; comma++) {}
        ok = *comma && parsePart(s, ',', l->greedX, l->width, &left, &right)
             && parsePart(comma + 1, '\0', l->greedY, l->height, &top, &bottom);
    }
    (*env)->ReleaseStringUTFChars(env, query, q);

    if (!ok) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"),
                         "bad layout query");
        return NULL;
    }
    jclass rect = (*env)->FindClass(env, "android/graphics/Rect");
    if (!rect) return NULL;
    jmethodID init = (*env)->GetMethodID(env, rect, "<init>", "(IIII)V");
    return init ? (*env)->NewObject(env, rect, init, left, top, right, bottom) : NULL;
}
