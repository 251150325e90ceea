// Stand-in for the archive framework's AttributeLite, which no registry serves: it keeps the id,
// name and type that the entity classes give it, and only the literal types they use.
package esac.archive.absi.interfaces.ifcs.web.model.client;

public class AttributeLite {

    public enum LiteralType { LONG, STRING, DATE }

    private final String id;
    private final String name;
    private final LiteralType type;

    public AttributeLite(String id, String name, LiteralType type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public LiteralType getType() {
        return type;
    }
}
