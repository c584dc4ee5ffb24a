/*
 * Models an XML schema type that holds a rating company string and a repeating list of Rating
 * elements. Each Rating has a date, a value and an optional description, and all of it is exposed
 * as XmlBeans typed views. Each interface's type constant is resolved from the class loader's
 * schema type system by a handle. The nested Factory classes pass that constant to the context
 * type loader, which builds empty instances or parses XML from many sources and casts the result.
 * Plain getters return Java values, while the x-prefixed accessors return the underlying XmlString
 * or XmlDate.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RatingsType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. Every Factory method below passes it as the
     * expected schema type, so the cast on each returned object relies on the loader producing an
     * instance of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RatingsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ratingstype8ca7type");

    String getRatingCompany();

    XmlString xgetRatingCompany();

    void setRatingCompany( String ratingCompany );

    void xsetRatingCompany( XmlString ratingCompany );

    /**
     * Returns the whole repeating sequence as an array, while the array setter replaces the entire
     * sequence. Use the indexed forms to touch a single element.
     */
    Rating[] getRatingArray();

    /**
     * Valid indexes run from 0 to sizeOfRatingArray() minus one.
     */
    Rating getRatingArray( int i );

    int sizeOfRatingArray();

    void setRatingArray( Rating[] rating );

    void setRatingArray( int i, Rating rating );

    /**
     * Inserts a fresh, empty Rating at position i and shifts later elements up by one, so with
     * three ratings, inserting at 1 leaves the old second rating at index 2. The caller fills the
     * returned object in place.
     */
    Rating insertNewRating( int i );

    /**
     * Appends a new empty Rating after the last one. It is the same as
     * insertNewRating(sizeOfRatingArray()).
     */
    Rating addNewRating();

    /**
     * Removing shifts later elements down, so indexes held from before the call point one position
     * further on.
     */
    void removeRating( int i );

    public interface Rating extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Rating.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ratingfb30elemtype");

        /**
         * Converts the schema date into a Calendar. Use xgetDate when the raw XmlDate value is
         * needed.
         */
        Calendar getDate();

        XmlDate xgetDate();

        void setDate( Calendar date );

        void xsetDate( XmlDate date );

        String getValue();

        XmlString xgetValue();

        void setValue( String value );

        void xsetValue( XmlString value );

        String getDescription();

        XmlString xgetDescription();

        /**
         * Description is optional. This reports whether the element is present, which a null check
         * on getDescription cannot tell apart from an absent element in every case.
         */
        boolean isSetDescription();

        void setDescription( String description );

        void xsetDescription( XmlString description );

        /**
         * Removes the description element entirely, after which isSetDescription returns false.
         */
        void unsetDescription();

        public static final class Factory
        {
            public static Rating newInstance()
            {
                // Passing null options makes the loader use its defaults. The result is a detached
                // Rating not attached to any RatingsType; it only joins a list through
                // setRatingArray.
                return ( Rating ) XmlBeans.getContextTypeLoader().newInstance(Rating.type, null);
            }

            public static Rating newInstance( XmlOptions options )
            {
                return ( Rating ) XmlBeans.getContextTypeLoader().newInstance(Rating.type, options);
            }

            /**
             * Private so Factory is used only through its static methods.
             */
            private Factory() {}
        }
    }

    public static final class Factory
    {
        public static RatingsType newInstance()
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RatingsType newInstance( XmlOptions options )
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * All parse overloads differ only in the input source, and the variants without options
         * pass null. Malformed or mismatched input surfaces as XmlException, with IOException
         * added for sources that read from files, URLs or streams.
         */
        public static RatingsType parse( String xmlAsString ) throws XmlException
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RatingsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static RatingsType parse( File file ) throws XmlException,
                IOException
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RatingsType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RatingsType parse( URL u ) throws XmlException,
                IOException
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RatingsType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RatingsType parse( InputStream is ) throws XmlException,
                IOException
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RatingsType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RatingsType parse( Reader r ) throws XmlException,
                IOException
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RatingsType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RatingsType parse( XMLStreamReader sr ) throws XmlException
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RatingsType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RatingsType parse( Node node ) throws XmlException
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RatingsType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RatingsType parse( XMLInputStream xis ) throws XmlException,
        XMLStreamException
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RatingsType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( RatingsType ) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are pulled,
         * rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, leaving only the static creation and parsing methods.
         */
        private Factory() {}
    }
}
