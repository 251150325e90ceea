/*
 * Describes the science variant of the data entity, with six descriptors whose identifiers are
 * prefixed SCIENCE_DATA__, gathered in a static list filled once at class initialization. Each
 * same-named field hides its EuclidDataEntity counterpart. The descriptor a caller receives
 * therefore depends on the class named in the reference: ScienceDataEntity.FILE_SIZE_ATTRIBUTE
 * gives the SCIENCE_DATA__ one, and EuclidDataEntity.FILE_SIZE_ATTRIBUTE gives the EUCLID_DATA__
 * one.
 */
package esac.archive.eacs.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds no attribute beyond the six common kinds; only the identifier prefix differs from the
 * parent.
 */
public class ScienceDataEntity extends EuclidDataEntity {
    
    //******************************************************************************************************************
    //              C O N S T A N T S 
    //******************************************************************************************************************

	//Attribute files Oid
	public static final AttributeLite EUCLID_FILE_OID_ATTRIBUTE = new AttributeLite("SCIENCE_DATA__EUCLID_FILE_OID", "File OID", LiteralType.LONG);
	
	//Attribute file path
	public static AttributeLite FILE_PATH_ATTRIBUTE = new AttributeLite("SCIENCE_DATA__FILE_PATH", "FIle Path", LiteralType.STRING);
	
	//Attribute file size
	public static AttributeLite FILE_SIZE_ATTRIBUTE = new AttributeLite("SCIENCE_DATA__FILE_SIZE", "File Size", LiteralType.LONG);
	
	//Attribute file name
	public static AttributeLite FILE_NAME_ATTRIBUTE = new AttributeLite("SCIENCE_DATA__FILE_NAME", "File Name", LiteralType.STRING);

	//Attribute file extension
	public static AttributeLite FILE_EXTENSION_ATTRIBUTE = new AttributeLite("SCIENCE_DATA__FILE_EXTENSION", "File Extension", LiteralType.STRING);
	
	//Attribute file creation date
	public static AttributeLite FILE_CREATION_DATE_ATTRIBUTE = new AttributeLite("SCIENCE_DATA__FILE_CREATION_DATE", "File Creation Date", LiteralType.DATE);

			
	/** All metadata publicly exposed by this entity */
    public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    static{
        // Same six-entry order as the parent and the folder and image lists, with OID first and
        // creation date last.
        attributes.add(EUCLID_FILE_OID_ATTRIBUTE);
        attributes.add(FILE_PATH_ATTRIBUTE);
        attributes.add(FILE_SIZE_ATTRIBUTE);
        attributes.add(FILE_NAME_ATTRIBUTE); 
        attributes.add(FILE_EXTENSION_ATTRIBUTE); 
        attributes.add(FILE_CREATION_DATE_ATTRIBUTE); 
    }
    
    /**
     * Protected; inherits the parent's implicit construction path.
     */
    protected ScienceDataEntity(){}
		
		 

}
