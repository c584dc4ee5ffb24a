/*
 * Binds a rating element of the schema to Java as an XmlObject interface with accessors for a
 * note, a validity start and end date, an end rationale, a numerical value, a rating agency and a
 * set of descriptions. The note and the start date have no isSet or unset methods, while the other
 * children can be tested for and removed. An agency can be given either as a ListedAgency code
 * from a fixed set or as a CompanyType child, and both are optional here. Descriptions wraps a
 * repeatable Description entry carrying a language, description text and caption. Each nested type
 * resolves its own schema type and has a private-constructor Factory that hands that type to the
 * XmlBeans context type loader.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RatingType extends XmlObject {
    
    /**
     * Resolved once on initialization from the compiled type system loaded through this class
     * loader; the nested types resolve their own handles from the same type system.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(RatingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ratingtype55c0type");
    
     /**
      * Plain accessors return Java values such as String, BigDecimal and Calendar; the matching
      * x-prefixed ones return and accept the XmlBeans typed value, here Text256Type for the note.
      */
     java.lang.String getNote();
    
     Text256Type xgetNote();
    
     /**
      * Note has no isSet or unset method, so this interface offers no way to test for or remove
      * it.
      */
     void setNote(java.lang.String param0);
    
     void xsetNote(Text256Type param0);
    
     /**
      * Exposed as BigDecimal, so a value such as 0.1 is held exactly rather than as a binary
      * double.
      */
     BigDecimal getNumericalValue();
    
     XmlDecimal xgetNumericalValue();
    
     /**
      * Numerical value is optional: isSetNumericalValue reports whether it is present and
      * unsetNumericalValue drops it.
      */
     boolean isSetNumericalValue();
    
     void setNumericalValue(BigDecimal param0);
    
     void xsetNumericalValue(XmlDecimal param0);
    
     void unsetNumericalValue();
    
     /**
      * Like the note, the start date has no isSet or unset pair; xgetValidityStartDate gives the
      * XmlDate form.
      */
     Calendar getValidityStartDate();
    
     XmlDate xgetValidityStartDate();
    
     void setValidityStartDate(Calendar param0);
    
     void xsetValidityStartDate(XmlDate param0);
    
     Calendar getValidityEndDate();
    
     XmlDate xgetValidityEndDate();
    
     /**
      * End date is optional; isSetValidityEndDate reports whether it is present.
      */
     boolean isSetValidityEndDate();
    
     void setValidityEndDate(Calendar param0);
    
     void xsetValidityEndDate(XmlDate param0);
    
     void unsetValidityEndDate();
    
     /**
      * Rationale text with its own isSet and unset methods, separate from those of the end date.
      */
     java.lang.String getValidityEndRationale();
    
     XmlString xgetValidityEndRationale();
    
     boolean isSetValidityEndRationale();
    
     void setValidityEndRationale(java.lang.String param0);
    
     void xsetValidityEndRationale(XmlString param0);
    
     void unsetValidityEndRationale();
    
     /**
      * Returns one of the shared ListedAgency.Enum constants, so results can be compared with ==
      * against the ListedAgency fields.
      */
     RatingType.ListedAgency.Enum getListedAgency();
    
     RatingType.ListedAgency xgetListedAgency();
    
     boolean isSetListedAgency();
    
     /**
      * Accepts only Enum constants, so codes outside the fixed set can't be set this way;
      * xsetListedAgency takes the XmlString-based wrapper.
      */
     void setListedAgency(RatingType.ListedAgency.Enum param0);
    
     void xsetListedAgency(RatingType.ListedAgency param0);
    
     void unsetListedAgency();
    
     /**
      * Agency given as a CompanyType child rather than a code; optional, with its own isSet and
      * unset methods.
      */
     CompanyType getUnlistedAgency();
    
     boolean isSetUnlistedAgency();
    
     void setUnlistedAgency(CompanyType param0);
    
     /**
      * Creates an empty CompanyType child in place and returns it to be filled in.
      */
     CompanyType addNewUnlistedAgency();
    
     void unsetUnlistedAgency();
    
     RatingType.Descriptions getDescriptions();
    
     boolean isSetDescriptions();
    
     void setDescriptions(RatingType.Descriptions param0);
    
     /**
      * Adds an empty Descriptions container and returns it; entries are then appended with
      * addNewDescription.
      */
     RatingType.Descriptions addNewDescriptions();
    
     void unsetDescriptions();
    
    /**
     * Each pair of overloads differs only in XmlOptions; the single-argument form passes null so
     * the loader's defaults apply.
     */
    public static final class Factory {
        
         public static RatingType newInstance() {
           return (RatingType) XmlBeans.getContextTypeLoader().newInstance(RatingType.type, null);
        }
        
         public static RatingType newInstance(XmlOptions options) {
           return (RatingType) XmlBeans.getContextTypeLoader().newInstance(RatingType.type, options);
        }
        
         /**
          * Parses the text as XML markup, not as a file name or URL; input that can't be parsed
          * raises XmlException.
          */
         public static RatingType parse(java.lang.String xmlAsString) throws XmlException {
           return (RatingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RatingType.type, null);
        }
        
         public static RatingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
           return (RatingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RatingType.type, options);
        }
        
         /**
          * File, URL, InputStream and Reader forms read from the source and can also fail with
          * IOException.
          */
         public static RatingType parse(File file) throws XmlException, IOException {
           return (RatingType) XmlBeans.getContextTypeLoader().parse(file, RatingType.type, null);
        }
        
         public static RatingType parse(File file, XmlOptions options) throws XmlException, IOException {
           return (RatingType) XmlBeans.getContextTypeLoader().parse(file, RatingType.type, options);
        }
        
         public static RatingType parse(URL url) throws XmlException, IOException {
           return (RatingType) XmlBeans.getContextTypeLoader().parse(url, RatingType.type, null);
        }
        
         public static RatingType parse(URL url, XmlOptions options) throws XmlException, IOException {
           return (RatingType) XmlBeans.getContextTypeLoader().parse(url, RatingType.type, options);
        }
        
         public static RatingType parse(InputStream is) throws XmlException, IOException {
           return (RatingType) XmlBeans.getContextTypeLoader().parse(is, RatingType.type, null);
        }
        
         public static RatingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
           return (RatingType) XmlBeans.getContextTypeLoader().parse(is, RatingType.type, options);
        }
        
         public static RatingType parse(Reader r) throws XmlException, IOException {
           return (RatingType) XmlBeans.getContextTypeLoader().parse(r, RatingType.type, null);
        }
        
         public static RatingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
           return (RatingType) XmlBeans.getContextTypeLoader().parse(r, RatingType.type, options);
        }
        
         public static RatingType parse(XMLStreamReader sr) throws XmlException {
           return (RatingType) XmlBeans.getContextTypeLoader().parse(sr, RatingType.type, null);
        }
        
         public static RatingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
           return (RatingType) XmlBeans.getContextTypeLoader().parse(sr, RatingType.type, options);
        }
        
         public static RatingType parse(Node node) throws XmlException {
           return (RatingType) XmlBeans.getContextTypeLoader().parse(node, RatingType.type, null);
        }
        
         public static RatingType parse(Node node, XmlOptions options) throws XmlException {
           return (RatingType) XmlBeans.getContextTypeLoader().parse(node, RatingType.type, options);
        }
        
         public static RatingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
           return (RatingType) XmlBeans.getContextTypeLoader().parse(xis, RatingType.type, null);
        }
        
         public static RatingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
           return (RatingType) XmlBeans.getContextTypeLoader().parse(xis, RatingType.type, options);
        }
        
         /**
          * Returns a wrapper around the stream that checks its events against RatingType as they
          * are read, rather than building an object.
          */
         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RatingType.type, null);
         }
        
         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RatingType.type, options);
         }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Limited string for agency codes; its Enum class holds one shared instance per code and the
     * constants below are fetched from it.
     */
    public interface ListedAgency extends XmlString {
        
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ListedAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("listedagency6db2elemtype");
        
        Enum FERI = Enum.forString("FERI");
        Enum FITCH = Enum.forString("FITCH");
        Enum MOODYS = Enum.forString("MOODYS");
        Enum MORNINGSTAR = Enum.forString("MORNINGSTAR");
        /**
         * The XML value has a hyphen where the Java name has an underscore, since an identifier
         * can't contain a hyphen; forString needs the hyphenated spelling, and the underscore
         * spelling finds no match.
         */
        Enum STANDARD_POORS = Enum.forString("STANDARD-POORS");
        
        /**
         * Int codes 1 to 5 matching the Enum table, for switching on enumValue().intValue(); the
         * third entry in the table reports 3, equal to its INT_ field.
         */
        int INT_FERI = Enum.INT_FERI;
        int INT_FITCH = Enum.INT_FITCH;
        int INT_MOODYS = Enum.INT_MOODYS;
        int INT_MORNINGSTAR = Enum.INT_MORNINGSTAR;
        int INT_STANDARD_POORS = Enum.INT_STANDARD_POORS;
        
         StringEnumAbstractBase enumValue();
        
         void set(StringEnumAbstractBase param0);
        
        public static final class Factory {
            
             public static RatingType.ListedAgency newValue(Object obj) {
               return (RatingType.ListedAgency) RatingType.ListedAgency.type.newValue(obj);
            }
            
             public static RatingType.ListedAgency newInstance() {
               return (RatingType.ListedAgency) XmlBeans.getContextTypeLoader().newInstance(RatingType.ListedAgency.type, null);
            }
            
             public static RatingType.ListedAgency newInstance(XmlOptions options) {
               return (RatingType.ListedAgency) XmlBeans.getContextTypeLoader().newInstance(RatingType.ListedAgency.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The private constructor means the five instances in table are the only ones; lookups by
         * string or int return those shared objects.
         */
        public final static class Enum extends StringEnumAbstractBase {
            
            static final int INT_FERI = 1;
            static final int INT_FITCH = 2;
            static final int INT_MOODYS = 3;
            static final int INT_MORNINGSTAR = 4;
            static final int INT_STANDARD_POORS = 5;
            
            /**
             * Indexes every instance by its string and by its int code, so forString and forInt
             * resolve to the same object for a given entry.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                  {
                    new Enum("FERI", INT_FERI),
                    new Enum("FITCH", INT_FITCH),
                    new Enum("MOODYS", INT_MOODYS),
                    new Enum("MORNINGSTAR", INT_MORNINGSTAR),
                    new Enum("STANDARD-POORS", INT_STANDARD_POORS),
                  }
            );
            private static final long serialVersionUID = 1L;
            
             public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            
             public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }
            
            /**
             * Deserialization hook: replaces the freshly read object with the table instance of
             * the same int code, keeping == comparisons with the constants valid.
             */
            private Object readResolve() {
             return forInt(intValue());
            }
        }
    }
    
    /**
     * Wrapper element for a repeatable Description child; the array methods read and change that
     * ordered list.
     */
    public interface Descriptions extends XmlObject {
        
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Descriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("descriptionsa7fdelemtype");
        
         /**
          * Returns all entries in order; the array length equals sizeOfDescriptionArray() and is 0
          * when there are none.
          */
         RatingType.Descriptions.Description[] getDescriptionArray();
        
         RatingType.Descriptions.Description getDescriptionArray(int param0);
        
         int sizeOfDescriptionArray();
        
         void setDescriptionArray(RatingType.Descriptions.Description[] param0);
        
         void setDescriptionArray(int param0, RatingType.Descriptions.Description param1);
        
         /**
          * Creates an empty entry at the index and moves later ones up by one, so inserting at 1
          * into [d0, d1] gives [d0, new, d1].
          */
         RatingType.Descriptions.Description insertNewDescription(int param0);
        
         /**
          * Appends an empty entry at index sizeOfDescriptionArray() and returns it for filling.
          */
         RatingType.Descriptions.Description addNewDescription();
        
         /**
          * Drops the entry at the index and shifts later entries down, so when deleting several in
          * a loop, remove from the highest index first.
          */
         void removeDescription(int param0);
        
        /**
         * Offers only newInstance and no parse methods, so a Descriptions value is built in code
         * or obtained from a RatingType through getDescriptions.
         */
        public static final class Factory {
            
             public static RatingType.Descriptions newInstance() {
               return (RatingType.Descriptions) XmlBeans.getContextTypeLoader().newInstance(RatingType.Descriptions.type, null);
            }
            
             public static RatingType.Descriptions newInstance(XmlOptions options) {
               return (RatingType.Descriptions) XmlBeans.getContextTypeLoader().newInstance(RatingType.Descriptions.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * One entry: a language tag plus optional description text and caption.
         */
        public interface Description extends XmlObject {
            
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("descriptionf055elemtype");
            
             /**
              * Language has no isSet or unset method, unlike description and caption; xgetLanguage
              * returns it as XmlLanguage, the XML Schema language type.
              */
             java.lang.String getLanguage();
            
             XmlLanguage xgetLanguage();
            
             void setLanguage(java.lang.String param0);
            
             void xsetLanguage(XmlLanguage param0);
            
             java.lang.String getDescription();
            
             XmlString xgetDescription();
            
             /**
              * Description text is optional; isSetDescription tells whether it is present and
              * unsetDescription removes it.
              */
             boolean isSetDescription();
            
             void setDescription(java.lang.String param0);
            
             void xsetDescription(XmlString param0);
            
             void unsetDescription();
            
             java.lang.String getCaption();
            
             XmlString xgetCaption();
            
             /**
              * Caption is optional and set or removed independently of the description text.
              */
             boolean isSetCaption();
            
             void setCaption(java.lang.String param0);
            
             void xsetCaption(XmlString param0);
            
             void unsetCaption();
            
            public static final class Factory {
                
                 public static RatingType.Descriptions.Description newInstance() {
                   return (RatingType.Descriptions.Description) XmlBeans.getContextTypeLoader().newInstance(RatingType.Descriptions.Description.type, null);
                }
                
                 public static RatingType.Descriptions.Description newInstance(XmlOptions options) {
                   return (RatingType.Descriptions.Description) XmlBeans.getContextTypeLoader().newInstance(RatingType.Descriptions.Description.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
