/*
 * A no-argument callback whose branch is chosen by kind, over four captured objects cast per
 * branch. Kind 0 syncs UI state from a Player: it stores the player's state, then resolves the
 * current media item to an AudioFile by URI, either from the list or as a placeholder built from
 * metadata, and clears the track when nothing is loaded. Any other kind restarts a
 * SeekableAnimation, but only when its initial or target value has changed.
 */
package app.ui;

import android.net.Uri;

import java.util.ListIterator;

import animation.AnimationSpec;
import animation.AnimationSpecsKt;
import animation.SeekableAnimation;
import animation.TargetAnimation;
import animation.VectorConverter;
import app.audio.AudioFile;
import app.indexset.LocalConfiguration;
import app.indexset.MediaItem;
import app.indexset.MediaMetadata;
import app.indexset.Player;
import checks.Intrinsics;
import core.Unit;
import functions.VoidCallback;
import runtime.MutableState3;
import snapshots.MutableItemList;
import snapshots.StateListIterator;

public final class StateUpdater implements VoidCallback {

	public final int kind;

	public final Object first;

	public final Object second;

	public final Object third;

	public final Object fourth;

	public StateUpdater(Object obj, Object obj2, Object obj3, Object obj4, int i) {
		this.kind = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
		this.fourth = obj4;
	}

	@Override
	public final Object invoke() {
		boolean z = false;
		switch (this.kind) {
			case 0:
				Player it = (Player) this.first;
				MutableItemList shuffledList = (MutableItemList) this.second;
				MutableState3 loopStartIndexState$delegate = (MutableState3) this.third;
				MutableState3 trackKeysForDrag = (MutableState3) this.fourth;
				// The player's state is stored on every call, before the track is resolved.
				loopStartIndexState$delegate.setValue(it.getState());
				MediaItem mediaItem = it.getCurrentMediaItem();
				int playbackState = it.getPlaybackState();
				// Idle at position zero and not playing: nothing is loaded.
				if (playbackState == 1 && it.getCurrentPosition() == 0L && !it.isPlaying()) {
					z = true;
				}
				Object next = null;
				// With no media item and a loaded player, the track state is left unchanged; a
				// media item whose configuration has no URI also returns without writing.
				if (mediaItem != null) {
					MediaMetadata metadata = mediaItem.metadata;
					if (!z) {
						LocalConfiguration configuration = mediaItem.localConfiguration;
						Uri uri = configuration != null ? configuration.uri : null;
						if (uri != null) {
							// A linear scan parses each stored URI string and stops at the first
							// match, so duplicate entries resolve to the earliest one.
							ListIterator it2 = shuffledList.listIterator();
							while (true) {
								StateListIterator iterator = (StateListIterator) it2;
								if (!iterator.hasNext()) {
									break;
								}
								Object next2 = iterator.next();
								Uri u = Uri.parse(((AudioFile) next2).uriString);
								Intrinsics.checkNotNullExpressionValue(u, "parse(...)");
								if (u.equals(uri)) {
									next = next2;
									break;
								}
							}
							AudioFile audioFile = (AudioFile) next;
							// When no list entry matches, a placeholder is built from the item's
							// metadata, with fixed fallback text for a missing title or artist.
							if (audioFile == null) {
								CharSequence charSequence = metadata.title;
								String title;
								if (charSequence == null || (title = charSequence.toString()) == null) {
									title = "Unknown Title";
								}
								CharSequence charSequence2 = metadata.artist;
								String artist;
								if (charSequence2 == null || (artist = charSequence2.toString()) == null) {
									artist = "Unknown Artist";
								}
								String uriText = uri.toString();
								Intrinsics.checkNotNullExpressionValue(uriText, "toString(...)");
								audioFile = new AudioFile(-1L, title, artist, uriText, 0L, -1L, null, null, null);
							}
							trackKeysForDrag.setValue(audioFile);
						}
						return Unit.INSTANCE;
					}
				}
				// This is reached only when nothing is loaded, with or without a media item, and
				// the track is then cleared.
				if (z) {
					trackKeysForDrag.setValue(null);
				}
				return Unit.INSTANCE;
			default:
				Float initial = (Float) this.first;
				SeekableAnimation state = (SeekableAnimation) this.second;
				Float target = (Float) this.third;
				AnimationSpec scope = (AnimationSpec) this.fourth;
				// The comparison uses Float.equals, so calling twice with initial 0f and target 1f
				// resets on the first call only and leaves the running animation alone on the
				// second.
				if (!initial.equals(state.initialValue) || !target.equals(state.targetValue)) {
					state.initialValue = initial;
					state.targetValue = target;
					VectorConverter converter = AnimationSpecsKt.floatConverter;
					// The new animation runs from initial to target using the given spec and the
					// float converter.
					state.animation = new TargetAnimation(scope, converter, initial, target, null);
					state.tracker.d.setValue(Boolean.TRUE);
					// Both flags are reset together, so the state reads as not completed and
					// pending until the new animation runs.
					state.completed = false;
					state.pending = true;
				}
				return Unit.INSTANCE;
		}
	}
}
