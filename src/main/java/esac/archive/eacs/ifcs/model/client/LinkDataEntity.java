/*
 * Describes the link variant of the data entity. It has the six common attribute kinds plus a
 * source path and a destination path, all with identifiers prefixed LINK_DATA__, collected in its
 * own static list of eight entries. Like its siblings, it hides the parent's static fields and
 * list instead of extending them. The parent's list keeps its six entries and gains nothing from
 * this class.
 */
package esac.archive.eacs.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

/**
 * The two extra descriptors appear only in this class's list; other entity kinds have no source or
 * destination attribute.
 */
public class LinkDataEntity extends EuclidDataEntity {
    
    //******************************************************************************************************************
    //              C O N S T A N T S 
    //******************************************************************************************************************

	//Attribute files Oid
	public static final AttributeLite EUCLID_FILE_OID_ATTRIBUTE = new AttributeLite("LINK_DATA__EUCLID_FILE_OID", "File OID", LiteralType.LONG);
	
	//Attribute file path
	public static AttributeLite FILE_PATH_ATTRIBUTE = new AttributeLite("LINK_DATA__FILE_PATH", "FIle Path", LiteralType.STRING);
	
	//Attribute file size
	public static AttributeLite FILE_SIZE_ATTRIBUTE = new AttributeLite("LINK_DATA__FILE_SIZE", "File Size", LiteralType.LONG);
	
	//Attribute file name
	public static AttributeLite FILE_NAME_ATTRIBUTE = new AttributeLite("LINK_DATA__FILE_NAME", "File Name", LiteralType.STRING);

	//Attribute file extension
	public static AttributeLite FILE_EXTENSION_ATTRIBUTE = new AttributeLite("LINK_DATA__FILE_EXTENSION", "File Extension", LiteralType.STRING);
	
	//Attribute file creation date
	public static AttributeLite FILE_CREATION_DATE_ATTRIBUTE = new AttributeLite("LINK_DATA__FILE_CREATION_DATE", "File Creation Date", LiteralType.DATE);
	
	//Attribute file source path
	public static AttributeLite SOURCE_PATH_ATTRIBUTE = new AttributeLite("LINK_DATA__SOURCE_PATH", "Source Path", LiteralType.STRING);
	
	//Attribute file destination path
	public static AttributeLite DESTINATION_PATH_ATTRIBUTE = new AttributeLite("LINK_DATA__DESTINATION_PATH", "Destination Path", LiteralType.STRING);

			
	/** All metadata publicly exposed by this entity */
    public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    static{
        // The order here differs from the other lists. It is OID, source, destination, name,
        // extension, path, size, creation date, so file path sits at index 5 rather than 1, and
        // code that reads attributes by position must treat link entities separately.
        attributes.add(EUCLID_FILE_OID_ATTRIBUTE);
        attributes.add(SOURCE_PATH_ATTRIBUTE);
        attributes.add(DESTINATION_PATH_ATTRIBUTE);
        attributes.add(FILE_NAME_ATTRIBUTE); 
        attributes.add(FILE_EXTENSION_ATTRIBUTE); 
        attributes.add(FILE_PATH_ATTRIBUTE);
        attributes.add(FILE_SIZE_ATTRIBUTE);
        attributes.add(FILE_CREATION_DATE_ATTRIBUTE); 
    }
    
    /**
     * Protected, matching the parent's constructor; there is no public way to construct this type
     * outside the package or subclasses.
     */
    protected LinkDataEntity(){}
    
}
