package app.ui;

/** The icons of ButtonRowContent's side buttons: the volume screen (left) and more functions (right). */
public final class ComposableSingletons {
    public static final b1.i_2 composableLambda7 = LyricsUi.settingsContent4;
    public static final b1.i_2 composableLambda9 = LyricsUi.settingsContent5;
}
