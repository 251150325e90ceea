/*
 * Verifies that six entity classes each expose a static attributes list with the expected ids and
 * literal types in order. Every test delegates to assertAttributes, which reduces both sides to
 * "id type" strings; five entities share the suffixes and types in SHARED and SHARED_TYPES, while
 * the link entity supplies its own eight.
 */
package esac.archive.eacs.ifcs.model.client;

import static esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType.DATE;
import static esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType.LONG;
import static esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType.STRING;
import static org.junit.Assert.assertEquals;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Each entity type's attributes list, in order, with the ids and types its source declares. */
public class EntityAttributesTest {

    /**
     * Id suffixes paired by index with SHARED_TYPES, so both arrays must keep the same length and
     * order.
     */
    private static final String[] SHARED = {"EUCLID_FILE_OID", "FILE_PATH", "FILE_SIZE", "FILE_NAME",
            "FILE_EXTENSION", "FILE_CREATION_DATE"};
    private static final LiteralType[] SHARED_TYPES = {LONG, STRING, LONG, STRING, STRING, DATE};

    /**
     * Comparing whole lists once makes extra, missing or reordered attributes fail, with both
     * lists in the message; names are not checked. types needs at least as many entries as names,
     * or indexing throws. Example: prefix "FOLDER_DATA__", names[1] "FILE_PATH" and types[1]
     * STRING expect "FOLDER_DATA__FILE_PATH STRING".
     */
    private static void assertAttributes(List<AttributeLite> attributes, String prefix, String[] names,
            LiteralType[] types) {
        List<String> expected = new ArrayList<String>();
        List<String> actual = new ArrayList<String>();
        for (int i = 0; i < names.length; i++) {
            expected.add(prefix + names[i] + " " + types[i]);
        }
        for (AttributeLite attribute : attributes) {
            actual.add(attribute.getId() + " " + attribute.getType());
        }
        assertEquals(expected, actual);
    }

    @Test
    public void euclidDataEntity() {
        assertAttributes(EuclidDataEntity.attributes, "EUCLID_DATA__", SHARED, SHARED_TYPES);
    }

    @Test
    public void folderDataEntity() {
        assertAttributes(FolderDataEntity.attributes, "FOLDER_DATA__", SHARED, SHARED_TYPES);
    }

    @Test
    public void imageDataEntity() {
        assertAttributes(ImageDataEntity.attributes, "IMAGE_DATA__", SHARED, SHARED_TYPES);
    }

    @Test
    public void linkDataEntityHasPathsAfterOid() {
        // Source and destination paths follow the oid, and FILE_PATH and FILE_SIZE move after the
        // extension.
        assertAttributes(LinkDataEntity.attributes, "LINK_DATA__",
                new String[] {"EUCLID_FILE_OID", "SOURCE_PATH", "DESTINATION_PATH", "FILE_NAME", "FILE_EXTENSION",
                        "FILE_PATH", "FILE_SIZE", "FILE_CREATION_DATE"},
                new LiteralType[] {LONG, STRING, STRING, STRING, STRING, STRING, LONG, DATE});
    }

    @Test
    public void scienceDataEntityHasOwnIds() {
        assertAttributes(ScienceDataEntity.attributes, "SCIENCE_DATA__", SHARED, SHARED_TYPES);
    }

    @Test
    public void softwareDataEntityHasOwnIds() {
        assertAttributes(SoftwareDataEntity.attributes, "SOFTWARE_DATA__", SHARED, SHARED_TYPES);
    }
}
