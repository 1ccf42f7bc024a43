/*
 * Describes a ContentScaleNode by its n7.a1_2 content and sa.a_2 callback. d creates a new node
 * from both, and h copies both onto an existing node. equals and hashCode use the same two fields:
 * content is compared through ta.l_2.a and onScale by reference.
 */
package app.slider;

final class PainterElement extends h2.b1_2 {
    public final n7.a1_2 content;
    public final sa.a_2 onScale;

    public PainterElement(n7.a1_2 content, sa.a_2 onScale) {
        this.content = content;
        this.onScale = onScale;
    }

    @Override
    public final h1.n_2 d() {
        return new ContentScaleNode(this.content, this.onScale);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && PainterElement.class == other.getClass()) {
            PainterElement modifierElement = (PainterElement) other;
            if (!ta.l_2.a(this.content, modifierElement.content)) {
                return false;
            }
            // A reference comparison, so two distinct callback objects count as different even if
            // they behave the same.
            if (this.onScale != modifierElement.onScale) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void h(h1.n_2 node) {
        ContentScaleNode modifierElement = (ContentScaleNode) node;
        modifierElement.painter = this.content;
        modifierElement.onDraw = this.onScale;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as content * 31 + onScale, matching the fields that equals
        // checks.
        return this.onScale.hashCode() + (this.content.hashCode() * 31);
    }
}
