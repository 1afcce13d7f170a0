/*
 * Produces JavaScriptReverseRoute values for the same four third-part template routes. Each holds
 * the action's name and the source text of a JavaScript function that returns _wA({method, url})
 * for that route. The prefix and separator are spliced into the source text when the property is
 * read. Parameter values are turned into strings only when the function runs in the browser, using
 * each PathBindable's javascriptUnbind snippet followed by encodeURIComponent.
 */
package controllers.ws.template.javascript

class ReverseWSThirdPartTemplate(_prefix: => String) {

  /**
   * Adds a slash only when the prefix lacks one. Because each route is a def, this rule and the
   * by-name prefix are re-evaluated every time a route is read.
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * The two arguments are encoded one at a time, so a "/" inside extractor1 becomes %2F and stays
   * within a single path segment after index/<templateID>/.
   */
  def deleteIndex : play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "controllers.ws.template.WSThirdPartTemplate.deleteIndex",
    """
        function(templateID0,extractor1) {
          return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "ws/template/thirdPart/index/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[models.request.OBObjectID]].javascriptUnbind + """)("templateID", templateID0)) + "/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("extractor", extractor1))})
        }
      """
    )
  
  /**
   * This route has the same index/<templateID> path as deleteIndex but without the extractor
   * segment, and it is sent as POST.
   */
  def editIndex : play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "controllers.ws.template.WSThirdPartTemplate.editIndex",
    """
        function(templateID0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "ws/template/thirdPart/index/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[models.request.OBObjectID]].javascriptUnbind + """)("templateID", templateID0))})
        }
      """
    )
  
  def getFromBuyer : play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "controllers.ws.template.WSThirdPartTemplate.getFromBuyer",
    """
        function(buyerID0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ws/template/thirdPart/list/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("buyerID", buyerID0))})
        }
      """
    )
  
  /**
   * This route has no fixed list or index segment before the argument, unlike getFromBuyer and the
   * two index routes.
   */
  def getFromThirdPartType : play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "controllers.ws.template.WSThirdPartTemplate.getFromThirdPartType",
    """
        function(thirdPartType0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ws/template/thirdPart/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("thirdPartType", thirdPartType0))})
        }
      """
    )
  
}
