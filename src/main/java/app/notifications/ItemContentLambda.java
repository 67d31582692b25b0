/*
 * Draws one section header as a lazy-list item by passing the captured section's type to
 * sectionHeader.
 */
package app.notifications;

public final class ItemContentLambda implements Na.q_2 {
    public final NotificationSection section;

    public ItemContentLambda(NotificationSection notificationSection) {
        this.section = notificationSection;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D.f_2 itemScope = (D.f_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Oa.k_2.f(itemScope, "$this$item");
        // Example: a changed of 17 gives 17 & 17 = 17, so the header is drawn. A changed of 16
        // gives 16, so the header is drawn only when composer.s() returns false, and w is called
        // when it returns true.
        if ((changed & 17) != 16 || !composer.s()) {
            SectionHeaderKt.sectionHeader(this.section.type, null, composer, 0);
        } else {
            composer.w();
        }
        return Aa.y_2.a;
    }
}
