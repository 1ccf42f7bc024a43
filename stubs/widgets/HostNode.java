// Stand-in for the modifier node that reads ProviderLocals.PROVIDER and keeps the provider and its product.
package widgets;

public class HostNode extends h1.n_2 {
    public ItemProvider provider;
    public ProvidedItem product;
}
