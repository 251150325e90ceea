/*
 * Describes the software variant of the data entity: six attribute descriptors with identifiers
 * prefixed SOFTWARE_DATA__, plus a static list holding them in a fixed order. The fields hide the
 * same-named static fields of EuclidDataEntity, so the two sets coexist. Through the inherited
 * static list, the parent's descriptors stay reachable as EuclidDataEntity.attributes even from
 * this class.
 */
package esac.archive.eacs.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries no instance members of its own; it differs from its parent only in the static
 * descriptors below.
 */
public class SoftwareDataEntity extends EuclidDataEntity {
    
    //******************************************************************************************************************
    //              C O N S T A N T S 
    //******************************************************************************************************************

	//Attribute files Oid
	public static final AttributeLite EUCLID_FILE_OID_ATTRIBUTE = new AttributeLite("SOFTWARE_DATA__EUCLID_FILE_OID", "File OID", LiteralType.LONG);
	
	//Attribute file path
	public static AttributeLite FILE_PATH_ATTRIBUTE = new AttributeLite("SOFTWARE_DATA__FILE_PATH", "FIle Path", LiteralType.STRING);
	
	//Attribute file size
	public static AttributeLite FILE_SIZE_ATTRIBUTE = new AttributeLite("SOFTWARE_DATA__FILE_SIZE", "File Size", LiteralType.LONG);
	
	//Attribute file name
	public static AttributeLite FILE_NAME_ATTRIBUTE = new AttributeLite("SOFTWARE_DATA__FILE_NAME", "File Name", LiteralType.STRING);

	//Attribute file extension
	public static AttributeLite FILE_EXTENSION_ATTRIBUTE = new AttributeLite("SOFTWARE_DATA__FILE_EXTENSION", "File Extension", LiteralType.STRING);
	
	//Attribute file creation date
	public static AttributeLite FILE_CREATION_DATE_ATTRIBUTE = new AttributeLite("SOFTWARE_DATA__FILE_CREATION_DATE", "File Creation Date", LiteralType.DATE);

			
	/** All metadata publicly exposed by this entity */
    public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    static{
        // The list is filled once, at class initialization, in the same order used by the folder,
        // image and science lists.
        attributes.add(EUCLID_FILE_OID_ATTRIBUTE);
        attributes.add(FILE_PATH_ATTRIBUTE);
        attributes.add(FILE_SIZE_ATTRIBUTE);
        attributes.add(FILE_NAME_ATTRIBUTE); 
        attributes.add(FILE_EXTENSION_ATTRIBUTE); 
        attributes.add(FILE_CREATION_DATE_ATTRIBUTE); 
    }
    
    /**
     * Restricted to subclasses and this package, like every other entity constructor shown here.
     */
    protected SoftwareDataEntity(){}
    
}
