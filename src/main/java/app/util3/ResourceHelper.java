/*
 * Resolves resource ids by name at run time for the current package, covering colors, dimens,
 * layouts, view ids, drawables, styles, mipmaps, raw, anim and strings. All of these go through
 * one getIdentifier wrapper that returns 0 when a name is not found. It also reads styleable
 * arrays and ints by reflection on the package's generated R$styleable class. The notification
 * icon helpers try a fallback chain in a fixed order: a named drawable, then a mipmap of the same
 * name, then a fixed default drawable name, then the application's own icon.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceHelper {

    /**
     * Resources.getIdentifier returns 0 for an unknown name; this wrapper also returns 0 for a
     * null context or a thrown exception. Callers therefore treat 0 as "not found".
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                getNoopCode("lqlekd", "ojryckgo", 5280263153299832841L);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * Returns a fixed value; callers discard it, as they do with getNoopCode, alwaysTrue and
     * getHashedLong.
     */
    public static int getConstantInt() {
        return 709318455;
    }

    public static int getColorId(Context context, String colorName) {
        return getIdentifier(context, colorName, "color");
    }

    public static int getNoopCode(String v1, String v2, long v3) {
        return -1939900819;
    }


    /**
     * Returns null if every step fails. When overrideIcon is true, the file loaded is prefix plus
     * the hash code of overridePath: prefix "/data/x/" with overridePath "abc" reads
     * "/data/x/96354". A null overridePath in that case throws, and the catch returns null without
     * trying any resource.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean overrideIcon, String prefix, String overridePath, String uri) {
        Bitmap bitmap = null;
        try {

            alwaysTrue(0.7239547F);
            // 如果 overrideIcon 为 true，尝试从文件路径加载图标
            if (overrideIcon) {
                bitmap = BitmapFactory.decodeFile(prefix + overridePath.hashCode());
            }


            getNoopCode("oiijaxisnj", "smpgfo", -1413647928564490669L);
            // 如果从文件路径加载失败，从资源加载
            if (bitmap == null) {
                int resourceId = 0;

                // 优先使用传入的 uri 资源名称
                if (!TextUtils.isEmpty(uri)) {
                    // A drawable of the given name is tried before a mipmap of the same name.
                    resourceId = getDrawableId(context, uri);
                    getNoopCode("ssalacaawo", "rmjiho", 9008179887790203495L);
                    if (resourceId == 0) {
                        resourceId = getMipmapId(context, uri);
                    }
                }

                // 如果 uri 资源不存在，使用默认资源
                if (resourceId == 0) {
                    resourceId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                // 如果默认资源也不存在，使用应用的图标
                if (resourceId == 0) {
                    // The application icon is the last resort, so a resource id is normally found
                    // whenever package info can be read.
                    resourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                          .applicationInfo.icon;
                }

                getNoopCode("rmjd", "ohgfdevpt", -4394170327423657128L);
                // 解码资源以生成 Bitmap
                if (resourceId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
        } catch (Exception e) {
            getNoopCode("irlaqprtxr", "idrcnitcf", 7145278649447532836L);
            e.printStackTrace();
        }
        return bitmap;
    }

    public static int getDimenId(Context context, String dimenName) {
        return getIdentifier(context, dimenName, "dimen");
    }

    public static int getLayoutId(Context context, String layoutName) {
        return getIdentifier(context, layoutName, "layout");
    }

    public static int getViewId(Context context, String viewName) {
        return getIdentifier(context, viewName, "id");
    }

    public static int getDrawableId(Context context, String drawableName) {
        return getIdentifier(context, drawableName, "drawable");
    }

    public static int getStyleId(Context context, String styleName) {
        return getIdentifier(context, styleName, "style");
    }

    public static int getMipmapId(Context context, String mipmapName) {
        return getIdentifier(context, mipmapName, "mipmap");
    }

    public static int getRawId(Context context, String rawName) {
        return getIdentifier(context, rawName, "raw");
    }

    public static int getAnimId(Context context, String animName) {
        return getIdentifier(context, animName, "anim");
    }

    public static int getStringId(Context context, String stringName) {
        return getIdentifier(context, stringName, "string");
    }

    /**
     * Reads a static field of the package's R$styleable class by reflection. It returns null for a
     * null context, a missing class or field, or a field that is not an int[].
     */
    public static final int[] getStyleableArray(Context context, String arrayName) {
        try {
            if (context == null) {
                getHashedLong(true, "hpyd");
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(arrayName).get(null);
        } catch (Throwable e) {
            getConstantInt();
            return null;
        }
    }

    public static boolean alwaysTrue(float v1) {
        return true;
    }

    public static final int getStyleableInt(Context context, String intName) {
        try {
            if (context == null) {
                getConstantInt();
                return 0;
            }
            // The Object is cast to int through Integer unboxing; a field of another type throws
            // and the method returns 0.
            return (int) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(intName).get(null);
        } catch (Throwable e) {
            getNoopCode("woij", "mld", 8121723932304600623L);
            return 0;
        }
    }

    public static long getHashedLong(boolean condition, String value) {
        return 4537534121202592463L;
    }

    /**
     * Same lookup as getNotificationLargeIcon with no file override, so only resource names are
     * tried.
     */
    public static Bitmap getLargeIcon(Context context, String name) {
        return getNotificationLargeIcon(context, false, null, null, name);
    }

    /**
     * Uses the same fallback order as the large icon but returns the resource id instead of a
     * Bitmap. On an exception it returns whatever id was found before the throw, possibly 0.
     */
    public static int getSmallIconId(Context context, String name) {
        int resourceId = 0;
        try {

            getNoopCode("lsqowynxa", "rwuiswus", 5066787426601448006L);
            // 根据提供的 name 或默认值获取通知小图标
            if (!TextUtils.isEmpty(name)) {
                resourceId = getDrawableId(context, name);
                if (resourceId == 0) {
                    resourceId = getMipmapId(context, name);
                }
            }

            alwaysTrue(0.11390209F);
            // 如果上述未获取到图标，尝试使用默认的通知图标
            if (resourceId == 0) {
                resourceId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            // 如果默认图标未找到，则获取应用图标
            if (resourceId == 0) {
                resourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return resourceId;
        }
        getConstantInt();
        return resourceId;
    }

}
