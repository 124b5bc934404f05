/*
 * Turns gesture callbacks into calls on a DragObserver. Kind 0 reads the argument as a packed
 * position and starts a drag with word-level adjustment. Other kinds pass the pointer change's
 * position change to onDrag, then consume it.
 */
package app.ui;

public final class ActionCallback implements functions.Function1 {
   public final int kind;
   public final DragObserver target;

   public ActionCallback(DragObserver target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
		switch (this.kind) {
			case 0: {
				long position = ((geometry.Duration) arg).packedValue;
				textinput.SelectionAdjustment style = selection.SelectionAdjustments.WORD;
				this.target.onStart(position, style);
				break;
			}
			case 1: {
				long position = pointer.PointerUtils.positionChange((pointer.PointerChange) arg, false);
				this.target.onDrag(position);
				((pointer.PointerChange) arg).consume();
				break;
			}
			// Kind 1 and every unlisted kind take this same path.
			default: {
				long position = pointer.PointerUtils.positionChange((pointer.PointerChange) arg, false);
				this.target.onDrag(position);
				((pointer.PointerChange) arg).consume();
				break;
			}
		}
      return core.Unit.INSTANCE;
   }
}
