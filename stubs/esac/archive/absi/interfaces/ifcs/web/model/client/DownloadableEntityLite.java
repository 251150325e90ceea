// Stand-in for the archive framework's DownloadableEntityLite, which no registry serves: an empty
// superclass for EuclidDataEntity.
package esac.archive.absi.interfaces.ifcs.web.model.client;

public class DownloadableEntityLite {
}
