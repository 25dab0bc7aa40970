/*
 * Visitor with one handler per item kind (header, text, link, footer, image), each receiving the
 * shared visit context.
 */
package app.core;

public interface ItemTypeVisitor {
   void handleHeader(VisitContext context, HeaderItem item);

   void handleText(VisitContext context, TextItem item);

   void handleLink(VisitContext context, LinkItem item);

   void handleFooter(VisitContext context, FooterItem item);

   void handleImage(VisitContext context, ImageItem item);
}
