package app.ui;

/**
 * The icons of ButtonRowContent's side buttons: the volume screen (left) and more functions (right); between them
 * the mode button's AnimatedContent content (ModeIconButtonContent).
 */
public final class ComposableSingletons {
    public static final b1.i_2 composableLambda7 = LyricsUi.settingsContent4;
    public static final b1.i_2 composableLambda8 = new b1.i_2(-1436409821, false, new ModeIconContent());
    public static final b1.i_2 composableLambda9 = LyricsUi.settingsContent5;
}
