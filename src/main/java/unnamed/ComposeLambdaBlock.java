/*
 * Restart lambda that calls CoroutineLauncher.showScreen again with its six captured arguments,
 * the composer and flags from ChangedFlags.update(changed | 1); the second invoke argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaBlock extends Lambda implements Function2 {
	public final SlotContent content;
	public final Callback2 callback;
	public final Modifier2 modifier;
	public final ScreenInsets insets;
	public final ScreenColors colors;
	public final ContentLambda body;
	public final int changed;

	public ComposeLambdaBlock(SlotContent content, Callback2 callback, Modifier2 modifier, ScreenInsets insets,
			ScreenColors colors, ContentLambda body, int changed) {
		super(2);
		this.content = content;
		this.callback = callback;
		this.modifier = modifier;
		this.insets = insets;
		this.colors = colors;
		this.body = body;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p2, Object p22) {
		Composer composer = (Composer) p2;
		// The low bit is set before the update, so a changed of 4 is passed on as update(5).
		int flags = ChangedFlags.update(changed | 1);
		CoroutineLauncher.showScreen(content, callback, modifier, insets, colors, body, composer, flags);
		return Unit.INSTANCE;
	}
}
