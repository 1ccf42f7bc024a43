/*
 * Dismisses a dialog and records that it has been shown, both in an in-memory flow and under the
 * preference key donation_dialog_shown. The kind field selects a branch in b, but the two branches
 * carry out the same steps, so every kind value behaves alike.
 */
package app.ui;

import android.content.SharedPreferences;
import app.audio.SettingsStore;

public final class DonationDialogDismiss implements sa.a_2 {
    public final int kind;
    public final SettingsStore viewModel;
    public final t0.u0_2 showDialog;

    public DonationDialogDismiss(SettingsStore viewModel, t0.u0_2 showDialog, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                showDialog.setValue(Boolean.FALSE);
                SettingsStore viewModel = this.viewModel;
                gb.i0_2 shownFlow = viewModel.donationDialogShown;
                Boolean shown = Boolean.TRUE;
                // getClass throws NullPointerException when donationDialogShown is null, which
                // stops b before either the flow or the preference is written.
                shownFlow.getClass();
                shownFlow.e(null, shown);
                SharedPreferences.Editor editor = viewModel.preferences.edit();
                editor.putBoolean("donation_dialog_shown", true);
                // apply queues the preference write asynchronously, and the flow above has already
                // been updated before this write is queued.
                editor.apply();
                return fa.p_2.a;
            }
            default: {
                showDialog.setValue(Boolean.FALSE);
                SettingsStore viewModel = this.viewModel;
                gb.i0_2 shownFlow = viewModel.donationDialogShown;
                Boolean shown = Boolean.TRUE;
                shownFlow.getClass();
                shownFlow.e(null, shown);
                SharedPreferences.Editor editor = viewModel.preferences.edit();
                editor.putBoolean("donation_dialog_shown", true);
                editor.apply();
                return fa.p_2.a;
            }
        }
    }
}
