package models.request

import play.api.mvc.PathBindable

/** The id of a stored object as it stands in a request path. */
case class OBObjectID(id: String)

object OBObjectID {

  implicit val pathBindable: PathBindable[OBObjectID] =
    implicitly[PathBindable[String]].transform(OBObjectID(_), _.id)

}
