package app.saved;

import java.util.List;

import app.di.DataServiceDefinitions;
import app.di.ProviderDefinitions;
import app.di.ServiceDefinitions;

import Na.Function1;
import Na.Function2;

import Oa.Lambda;

/**
 * Maps an index to the renderer's result for that element. kind decides which renderer type is
 * expected.
 */
public final class SavedIndexedRenderer extends Lambda implements Function1 {
    public final int kind;
    public final Function2 itemRenderer;
    public final List items;

    public SavedIndexedRenderer(Function2 factory, List list, int kind) {
        super(1);
        this.kind = kind;
        this.itemRenderer = factory;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        // If kind does not match the renderer type, the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The renderer gets the boxed index and the element. An index outside items
                // throws.
                return ((ServiceDefinitions) this.itemRenderer).invoke(Integer.valueOf(intValue), this.items.get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return ((ProviderDefinitions) this.itemRenderer).invoke(Integer.valueOf(intValue2), this.items.get(intValue2));
            default:
                int intValue3 = ((Number) obj).intValue();
                return ((DataServiceDefinitions) this.itemRenderer).invoke(Integer.valueOf(intValue3), this.items.get(intValue3));
        }
    }
}
