/*
 * Writes a plain-text listing of six entity classes' attribute definitions to standard output, one
 * block per class in the order main calls them. main hands each class and its static attributes
 * list to print, which keeps no state between calls.
 */
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.eacs.ifcs.model.client.EuclidDataEntity;
import esac.archive.eacs.ifcs.model.client.FolderDataEntity;
import esac.archive.eacs.ifcs.model.client.ImageDataEntity;
import esac.archive.eacs.ifcs.model.client.LinkDataEntity;
import esac.archive.eacs.ifcs.model.client.ScienceDataEntity;
import esac.archive.eacs.ifcs.model.client.SoftwareDataEntity;

import java.util.List;

/** Prints each entity type's attributes list in order: id, name and type of every attribute. */
public class ListAttributes {

    public static void main(String[] args) {
        print(EuclidDataEntity.class, EuclidDataEntity.attributes);
        print(FolderDataEntity.class, FolderDataEntity.attributes);
        print(ImageDataEntity.class, ImageDataEntity.attributes);
        print(LinkDataEntity.class, LinkDataEntity.attributes);
        print(ScienceDataEntity.class, ScienceDataEntity.attributes);
        print(SoftwareDataEntity.class, SoftwareDataEntity.attributes);
    }

    /**
     * Prints the class's simple name as a heading, then one line per attribute, indented by two
     * spaces, with id, name and type separated by tabs; an empty list leaves only the heading.
     */
    private static void print(Class<?> entity, List<AttributeLite> attributes) {
        System.out.println(entity.getSimpleName());
        for (AttributeLite attribute : attributes) {
            System.out.println("  " + attribute.getId() + "\t" + attribute.getName() + "\t" + attribute.getType());
        }
    }
}
