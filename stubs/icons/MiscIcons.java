// Stand-in for the Icons.Filled.MoreHoriz cache, Icons.Filled.Timer and Icons.Filled.Check under the renamed callers' name.
package icons;

public final class MiscIcons {
    /**
     * moreHoriz is never built here, so it stays null, unlike Icons.Filled.MoreHoriz.
     */
    public static vector.ImageVector moreHoriz, timer, check;

    public static vector.ImageVector sleepTimer() {
        if (timer == null) timer = Icons.parse("Filled.Timer", "M15 1H9v2h6V1zm-4 13h2V8h-2v6zm8.03-6.61l1.42-1.42c-.43-.51-.9-.99-1.41-1.41l-1.42 1.42C16.07 4.74 14.12 4 12 4c-4.97 0-9 4.03-9 9s4.02 9 9 9 9-4.03 9-9c0-2.12-.74-4.07-1.97-5.61zM12 20c-3.87 0-7-3.13-7-7s3.13-7 7-7 7 3.13 7 7-3.13 7-7 7z");
        return timer;
    }

    public static vector.ImageVector check() {
        if (check == null) check = Icons.parse("Filled.Check", "M9 16.17L4.83 12l-1.42 1.41L9 19 21 7l-1.41-1.41z");
        return check;
    }
}
