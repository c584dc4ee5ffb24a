/*
 * Gives a schema-defined string value a typed Java view. Its Factory creates, converts and parses
 * values of that type, and every Factory method passes this interface's schema type to XMLBeans.
 * The type field is resolved when the interface is initialized, and every Factory method reads it.
 * Most operations come in pairs: one form passes null options so the loader uses its defaults, and
 * the other passes the caller's XmlOptions through unchanged.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NACECodeType.
 *
 * This is an atomic type.
 */
public interface NACECodeType extends XmlString
{
  /**
   * Resolved once at initialization from the compiled type system found through this interface's
   * own class loader. The field therefore depends on that type system being reachable through the
   * same loader that loaded this interface.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NACECodeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("nacecodetype5825type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Converts a plain Java object, such as a String holding the code, into a value of this type.
     * It goes through the schema type itself rather than through the context type loader that the
     * other methods use.
     */
    public static org.miretro.NACECodeType newValue(java.lang.Object obj) {
      return (org.miretro.NACECodeType) type.newValue( obj ); }

    /**
     * Creates an empty instance that is not attached to any parsed document. Give it a value
     * afterwards through the setters inherited from XmlString.
     */
    public static org.miretro.NACECodeType newInstance() {
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.NACECodeType.type, null ); }

    public static org.miretro.NACECodeType newInstance(XmlOptions options) {
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.NACECodeType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static org.miretro.NACECodeType parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML text to parse, not the code value itself, so a bare code string will
      // not parse as one. Use newValue to wrap a raw value. Malformed input raises XmlException.
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.NACECodeType.type, null ); }

    public static org.miretro.NACECodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.NACECodeType.type, options ); }

    /** @param file the file from which to load an xml document */
    public static org.miretro.NACECodeType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Two failures are kept apart here: IOException covers reading the file, and XmlException
      // covers content that is not well-formed or cannot be loaded as this type.
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.NACECodeType.type, null ); }

    public static org.miretro.NACECodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.NACECodeType.type, options ); }

    public static org.miretro.NACECodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or access failures surface as
      // IOException before any XML is examined.
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.NACECodeType.type, null ); }

    public static org.miretro.NACECodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.NACECodeType.type, options ); }

    public static org.miretro.NACECodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The loader reads the stream itself, so the bytes' character encoding is taken from the XML
      // content rather than supplied by the caller.
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.NACECodeType.type, null ); }

    public static org.miretro.NACECodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.NACECodeType.type, options ); }

    public static org.miretro.NACECodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader already yields characters, so any encoding declared inside the XML text plays no
      // part in decoding here.
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.NACECodeType.type, null ); }

    public static org.miretro.NACECodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.NACECodeType.type, options ); }

    public static org.miretro.NACECodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.NACECodeType.type, null ); }

    public static org.miretro.NACECodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.NACECodeType.type, options ); }

    public static org.miretro.NACECodeType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM tree instead of from serialized text, so no
      // IOException is possible on this path.
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.NACECodeType.type, null ); }

    public static org.miretro.NACECodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.NACECodeType.type, options ); }

    public static org.miretro.NACECodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes input from the XMLBeans-specific stream type, which can also throw its own
      // XMLStreamException besides XmlException.
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.NACECodeType.type, null ); }

    public static org.miretro.NACECodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.miretro.NACECodeType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.NACECodeType.type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no instance. It returns a wrapped stream whose events are checked against this
      // type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.NACECodeType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.NACECodeType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
