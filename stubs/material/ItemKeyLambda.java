// Stands in for the item-key lambdas that LazyListScope.items(list, key) takes, by kind: 24 a message's id, 26 a
// plan's id, 28 an address's id.
package material;

public final class ItemKeyLambda implements ea.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 26) return ((app.model.Plan) item).id;
        if (kind == 28) return ((app.model.MailAddress) item).id;
        return ((app.model.MailMessage) item).id;
    }
}
