/*
 * Renders an HTML error page that echoes the given request string. apply places raw HTML fragments
 * around _display_(request). Under HtmlFormat, _display_ escapes that string, so any markup in it
 * appears as plain text. render and f are other entry points that call apply, and ref returns this
 * object.
 */
package views.html.errors

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._
import play.mvc.Http.Context.Implicit._

object notFound extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[String,play.twirl.api.HtmlFormat.Appendable] {

  def apply(request:String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {


Seq[Any](format.raw("\r\n\r\n"),format.raw("<!DOCTYPE html>\r\n<html lang=\"en\">\r\n    <head>\r\n        <meta charset=\"UTF-8\">\r\n        <title>Error</title>\r\n    </head>\r\n    <body>\r\n        <h1>Sorry</h1>\r\n        <p>\r\n            "),_display_(request),format.raw(" "),format.raw("is not a valid request.<br />\r\n            If you see this message in your web browser you might be wrong because it is a Capture Server URL. You need a dedicated app to use this URL.\r\n        </p>\r\n    </body>\r\n</html>"))
      }
  }

  def render(request:String): play.twirl.api.HtmlFormat.Appendable = apply(request)

  def f:((String) => play.twirl.api.HtmlFormat.Appendable) = (request) => apply(request)

  def ref: this.type = this

}
