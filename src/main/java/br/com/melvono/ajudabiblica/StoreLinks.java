package br.com.melvono.ajudabiblica;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

public class StoreLinks {

    public static String buildMarketUrl(String packageName) {
        return "market://details?id=" + packageName;
    }

    /**
     * The package name is appended unencoded, and hl=en requests the English page.
     */
    public static String buildWebUrl(String packageName) {
        return "https://play.google.com/store/apps/details?id="
                + packageName + "&hl=en";
    }

    public static void openAppInStore(Activity activity, String packageName) {
        String marketUrl = buildMarketUrl(packageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl));

        boolean marketFound = false;

        // find all applications able to handle our intent
        final List<ResolveInfo> otherApps =
                activity.getPackageManager().queryIntentActivities(intent, 0);
        // The first Play Store match wins, and the break ensures only one activity is started.
        for (ResolveInfo otherApp : otherApps) {
            // look for Google Play application
            if (otherApp.activityInfo.applicationInfo.packageName
                    .equals("com.android.vending")) {

                ActivityInfo otherAppActivity = otherApp.activityInfo;
                ComponentName componentName = new ComponentName(
                        otherAppActivity.applicationInfo.packageName,
                        otherAppActivity.name
                );
                // open in a new task, resetting it if needed
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                // only the Google Play app handles the intent
                intent.setComponent(componentName);
                activity.startActivity(intent);
                marketFound = true;
                break;

            }
        }

        // if GP not present on device, open web browser
        if (!marketFound) {
            String webUrl = buildWebUrl(packageName);
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl));
            activity.startActivity(webIntent);
        }
    }

    /**
     * Same lookup, but callable from any Context. Both intents carry FLAG_ACTIVITY_NEW_TASK,
     * which a non-Activity context needs.
     */
    public static void openAppInStore(Context context) {
        String appPackageName = context.getPackageName();
        String marketUrl = buildMarketUrl(appPackageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl));

        boolean marketFound = false;

        // find all applications able to handle our intent
        final List<ResolveInfo> otherApps =
                context.getPackageManager().queryIntentActivities(intent, 0);
        for (ResolveInfo otherApp : otherApps) {
            // look for Google Play application
            if (otherApp.activityInfo.applicationInfo.packageName
                    .equals("com.android.vending")) {

                ActivityInfo otherAppActivity = otherApp.activityInfo;
                ComponentName componentName = new ComponentName(
                        otherAppActivity.applicationInfo.packageName,
                        otherAppActivity.name
                );

                // open in a new task, resetting it if needed
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                // only the Google Play app handles the intent
                intent.setComponent(componentName);
                context.startActivity(intent);
                marketFound = true;
                break;
            }
        }

        // if GP not present on device, open web browser
        if (!marketFound) {
            String webUrl = buildWebUrl(appPackageName);
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl));
            webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(webIntent);
        }
    }


    /**
     * Tries the market search scheme first and falls back to the web page only if no app handles
     * it. publisherName is concatenated unencoded.
     */
    public static void openDeveloperPage(Activity activity, String publisherName) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://search?q=pub:".concat(publisherName))));
        } catch (ActivityNotFoundException e) {
            // A failure here is not caught and propagates.
            activity.startActivity(
                    new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/developer?id="
                                    .concat(publisherName))));
        }
    }
}
