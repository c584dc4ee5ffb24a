/*
 * Binds an XML complex type holding two optional children, a tripartite Solvency II template and a
 * PRIIPS block, to a schema type resolved once from this interface's class loader. Instances come
 * only from the nested Factory, which passes the shared type handle to the context type loader to
 * create empty instances or parse input, then casts the result. Each child follows the same cycle:
 * isSet tests presence, get reads, set replaces, addNew attaches an empty child in place, and
 * unset removes it. Parsing accepts text, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and the library's XMLInputStream.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface IndirectReportingType extends XmlObject
{
    /**
     * Looked up by handle name in the type system visible to this interface's class loader; every
     * Factory method passes this one handle, so it must stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IndirectReportingType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").
        resolveHandle("indirectreportingtyped8f1type");
    
    /**
     * An absent optional child leaves nothing to return, so test isSetTripartiteTemplateSolvencyII
     * before reading.
     */
    TripartiteTemplateSolvencyIIType getTripartiteTemplateSolvencyII();
    
    boolean isSetTripartiteTemplateSolvencyII();
    
    /**
     * Replaces the current child, if there is one, with the given value.
     */
    void setTripartiteTemplateSolvencyII( TripartiteTemplateSolvencyIIType p1 );
    
    /**
     * Attaches a new empty child and returns it, so its fields can be filled in place rather than
     * assembled separately and passed to the setter.
     */
    TripartiteTemplateSolvencyIIType addNewTripartiteTemplateSolvencyII();
    
    /**
     * Removes the element entirely; afterwards isSetTripartiteTemplateSolvencyII returns false.
     */
    void unsetTripartiteTemplateSolvencyII();
    
    /**
     * Same optional-element cycle as the template above; check isSetPRIIPS before relying on this
     * result.
     */
    PRIIPSType getPRIIPS();
    
    boolean isSetPRIIPS();
    
    void setPRIIPS( PRIIPSType p1 );
    
    /**
     * Returns the newly attached, empty PRIIPS child for in-place population.
     */
    PRIIPSType addNewPRIIPS();
    
    void unsetPRIIPS();
    
    public static final class Factory
    {
        /**
         * Empty, unattached instance built with the loader's default options.
         */
        public static org.miretro.IndirectReportingType newInstance()
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.IndirectReportingType.type, null ); }
        
        public static org.miretro.IndirectReportingType newInstance( XmlOptions options )
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.IndirectReportingType.type, options ); }
        
        /**
         * Binds the parsed root to IndirectReportingType.type; malformed text raises XmlException,
         * and the cast relies on the loader returning this type.
         */
        public static org.miretro.IndirectReportingType parse( java.lang.String xmlAsString ) throws XmlException
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.IndirectReportingType.type, null ); }
        
        public static org.miretro.IndirectReportingType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.IndirectReportingType.type, options ); }
        
        /**
         * Source-based variants add IOException for read failures alongside XmlException for
         * invalid content.
         */
        public static org.miretro.IndirectReportingType parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.IndirectReportingType.type, null ); }
        
        public static org.miretro.IndirectReportingType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.IndirectReportingType.type, options ); }
        
        public static org.miretro.IndirectReportingType parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.IndirectReportingType.type, null ); }
        
        public static org.miretro.IndirectReportingType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.IndirectReportingType.type, options ); }
        
        public static org.miretro.IndirectReportingType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.IndirectReportingType.type, null ); }
        
        public static org.miretro.IndirectReportingType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.IndirectReportingType.type, options ); }
        
        public static org.miretro.IndirectReportingType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.IndirectReportingType.type, null ); }
        
        public static org.miretro.IndirectReportingType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.IndirectReportingType.type, options ); }
        
        /**
         * Binds from a StAX reader the caller already holds; the reader's position and closing
         * stay with the caller.
         */
        public static org.miretro.IndirectReportingType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.IndirectReportingType.type, null ); }
        
        public static org.miretro.IndirectReportingType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.IndirectReportingType.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static org.miretro.IndirectReportingType parse( org.w3c.dom.Node node ) throws XmlException
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.IndirectReportingType.type, null ); }
        
        public static org.miretro.IndirectReportingType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.IndirectReportingType.type, options ); }
        
        /**
         * Variants for the library's own XMLInputStream declare its XMLStreamException as well.
         */
        public static org.miretro.IndirectReportingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.IndirectReportingType.type, null ); }
        
        public static org.miretro.IndirectReportingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.miretro.IndirectReportingType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.IndirectReportingType.type, options ); }
        
        /**
         * Wraps the stream so events are validated against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.IndirectReportingType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.IndirectReportingType.type, options ); }
        
        /**
         * Besides blocking instances, a private constructor keeps the class from being subclassed
         * outside this interface.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
