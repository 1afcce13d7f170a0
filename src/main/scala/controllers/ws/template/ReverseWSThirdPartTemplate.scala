/*
 * Builds Play Call values (HTTP method plus URL) for four routes under ws/template/thirdPart, so
 * callers can link to those actions without hard-coding paths. Each method joins the by-name
 * prefix, the separator from _defaultPrefix, a fixed path, and path parameters turned into strings
 * by their PathBindable and passed through dynamicString.
 */
package controllers.ws.template

import play.api.mvc.Call
import play.core.routing.dynamicString

class ReverseWSThirdPartTemplate(_prefix: => String) {

  /**
   * Adds a slash only when the prefix lacks one. For example, prefix "/app" gives
   * "/app/ws/template/..." and prefix "/" gives "/ws/template/...". The prefix is by-name, so it
   * is re-evaluated on each call.
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def deleteIndex(templateID:models.request.OBObjectID, extractor:String): Call = {
    Call("DELETE", _prefix + _defaultPrefix + "ws/template/thirdPart/index/" + dynamicString(implicitly[play.api.mvc.PathBindable[models.request.OBObjectID]].unbind("templateID", templateID)) + "/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("extractor", extractor)))
  }
  
  def editIndex(templateID:models.request.OBObjectID): Call = {
    Call("POST", _prefix + _defaultPrefix + "ws/template/thirdPart/index/" + dynamicString(implicitly[play.api.mvc.PathBindable[models.request.OBObjectID]].unbind("templateID", templateID)))
  }
  
  def getFromBuyer(buyerID:String): Call = {
    Call("GET", _prefix + _defaultPrefix + "ws/template/thirdPart/list/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("buyerID", buyerID)))
  }
  
  def getFromThirdPartType(thirdPartType:String): Call = {
    Call("GET", _prefix + _defaultPrefix + "ws/template/thirdPart/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("thirdPartType", thirdPartType)))
  }

}
