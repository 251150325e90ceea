/*
 * Defines the attribute metadata for a downloadable data entity. There are six AttributeLite
 * descriptors, each pairing an identifier prefixed EUCLID_DATA__ with a display label and a
 * literal type (LONG, STRING or DATE), and one public static list that gathers them. The static
 * initializer fills that list once, when the class is initialized. By then the field initializers
 * above it have already built every descriptor. Subclasses redeclare each of these static fields
 * under the same names with their own prefixes, which hides these fields rather than replacing
 * them.
 */
package esac.archive.eacs.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class EuclidDataEntity extends DownloadableEntityLite{ 
    
    //******************************************************************************************************************
    //              C O N S T A N T S 
    //******************************************************************************************************************

	//Attribute files Oid
	public static AttributeLite EUCLID_FILE_OID_ATTRIBUTE = new AttributeLite("EUCLID_DATA__EUCLID_FILE_OID", "File OID", LiteralType.LONG);
	
	//Attribute file path
	public static AttributeLite FILE_PATH_ATTRIBUTE = new AttributeLite("EUCLID_DATA__FILE_PATH", "FIle Path", LiteralType.STRING);
	
	//Attribute file size
	public static AttributeLite FILE_SIZE_ATTRIBUTE = new AttributeLite("EUCLID_DATA__FILE_SIZE", "File Size", LiteralType.LONG);
	
	//Attribute file name
	public static AttributeLite FILE_NAME_ATTRIBUTE = new AttributeLite("EUCLID_DATA__FILE_NAME", "File Name", LiteralType.STRING);

	//Attribute file extension
	public static AttributeLite FILE_EXTENSION_ATTRIBUTE = new AttributeLite("EUCLID_DATA__FILE_EXTENSION", "File Extension", LiteralType.STRING);
	
	//Attribute file creation date
	public static AttributeLite FILE_CREATION_DATE_ATTRIBUTE = new AttributeLite("EUCLID_DATA__FILE_CREATION_DATE", "File Creation Date", LiteralType.DATE);

			
	/** All metadata publicly exposed by this entity */
    public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    static{
        // Insertion order fixes the list order as OID, path, size, name, extension, creation date;
        // the fields are declared earlier in the source, so they are already set and no null entry
        // is added.
        attributes.add(EUCLID_FILE_OID_ATTRIBUTE);
        attributes.add(FILE_PATH_ATTRIBUTE);
        attributes.add(FILE_SIZE_ATTRIBUTE);
        attributes.add(FILE_NAME_ATTRIBUTE); 
        attributes.add(FILE_EXTENSION_ATTRIBUTE); 
        attributes.add(FILE_CREATION_DATE_ATTRIBUTE); 
    }

    /**
     * Protected and empty, so instances can only be made by subclasses or by code in this package.
     */
    protected EuclidDataEntity(){}

    }
