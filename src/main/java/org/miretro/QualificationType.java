package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML QualificationType(@).
 *
 * This is a complex type.
 */
public interface QualificationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the named type system must be reachable from that loader. Every Factory
     * method below passes this handle, which binds new and parsed instances to the qualification
     * type. All three child lists are repeated elements. For index-based get, set and remove, i
     * runs from 0 to the matching sizeOf...Array() minus one. LanguageSkills and Certifications
     * have both String and XmlString forms; the x forms work on the XML value object instead of
     * its text.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("qualificationtypee442type");
    
    /**
     * Gets array of all "EducationHistory" elements
     */
    org.miretro.QualificationType.EducationHistory[] getEducationHistoryArray();
    
    /**
     * Gets ith "EducationHistory" element
     */
    org.miretro.QualificationType.EducationHistory getEducationHistoryArray(int i);
    
    /**
     * Returns number of "EducationHistory" element
     */
    int sizeOfEducationHistoryArray();
    
    /**
     * Sets array of all "EducationHistory" element
     */
    void setEducationHistoryArray(org.miretro.QualificationType.EducationHistory[] educationHistoryArray);
    
    /**
     * Sets ith "EducationHistory" element
     */
    void setEducationHistoryArray(int i, org.miretro.QualificationType.EducationHistory educationHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EducationHistory" element
     */
    org.miretro.QualificationType.EducationHistory insertNewEducationHistory(int i);
    
    /**
     * Appends and returns a new empty value (a la List.add) as the last "EducationHistory" element
     */
    org.miretro.QualificationType.EducationHistory addNewEducationHistory();
    
    /**
     * Removes the ith "EducationHistory"
     */
    void removeEducationHistory(int i);
    
    /**
     * Gets array of all "LanguageSkills" elements
     */
    java.lang.String[] getLanguageSkillsArray();
    
    /**
     * Gets ith "LanguageSkills" element
     */
    java.lang.String getLanguageSkillsArray(int i);
    
    /**
     * Gets (as xml) array of all "LanguageSkills" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLanguageSkillsArray();
    
    /**
     * Gets (as xml) ith "LanguageSkills" element
     */
    org.apache.xmlbeans.XmlString xgetLanguageSkillsArray(int i);
    
    /**
     * Returns number of "LanguageSkills" element
     */
    int sizeOfLanguageSkillsArray();
    
    /**
     * Sets array of all "LanguageSkills" element
     */
    void setLanguageSkillsArray(java.lang.String[] languageSkillsArray);
    
    /**
     * Sets ith "LanguageSkills" element
     */
    void setLanguageSkillsArray(int i, java.lang.String languageSkills);
    
    /**
     * Sets (as xml) array of all "LanguageSkills" element
     */
    void xsetLanguageSkillsArray(org.apache.xmlbeans.XmlString[] languageSkillsArray);
    
    /**
     * Sets (as xml) ith "LanguageSkills" element
     */
    void xsetLanguageSkillsArray(int i, org.apache.xmlbeans.XmlString languageSkills);
    
    /**
     * Inserts the value as the ith "LanguageSkills" element
     */
    void insertLanguageSkills(int i, java.lang.String languageSkills);
    
    /**
     * Appends the value as the last "LanguageSkills" element
     */
    void addLanguageSkills(java.lang.String languageSkills);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LanguageSkills" element
     */
    org.apache.xmlbeans.XmlString insertNewLanguageSkills(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LanguageSkills" element
     */
    org.apache.xmlbeans.XmlString addNewLanguageSkills();
    
    /**
     * Removes the ith "LanguageSkills" element
     */
    void removeLanguageSkills(int i);
    
    /**
     * Gets array of all "Certifications" elements
     */
    java.lang.String[] getCertificationsArray();
    
    /**
     * Gets ith "Certifications" element
     */
    java.lang.String getCertificationsArray(int i);
    
    /**
     * Gets (as xml) array of all "Certifications" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCertificationsArray();
    
    /**
     * Gets (as xml) ith "Certifications" element
     */
    org.apache.xmlbeans.XmlString xgetCertificationsArray(int i);
    
    /**
     * Returns number of "Certifications" element
     */
    int sizeOfCertificationsArray();
    
    /**
     * Sets array of all "Certifications" element
     */
    void setCertificationsArray(java.lang.String[] certificationsArray);
    
    /**
     * Sets ith "Certifications" element
     */
    void setCertificationsArray(int i, java.lang.String certifications);
    
    /**
     * Sets (as xml) array of all "Certifications" element
     */
    void xsetCertificationsArray(org.apache.xmlbeans.XmlString[] certificationsArray);
    
    /**
     * Sets (as xml) ith "Certifications" element
     */
    void xsetCertificationsArray(int i, org.apache.xmlbeans.XmlString certifications);
    
    /**
     * Inserts the value as the ith "Certifications" element
     */
    void insertCertifications(int i, java.lang.String certifications);
    
    /**
     * Appends the value as the last "Certifications" element
     */
    void addCertifications(java.lang.String certifications);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Certifications" element
     */
    org.apache.xmlbeans.XmlString insertNewCertifications(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Certifications" element
     */
    org.apache.xmlbeans.XmlString addNewCertifications();
    
    /**
     * Removes the ith "Certifications" element
     */
    void removeCertifications(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with default options. It belongs to no document, and
         * each list stays empty until elements are added.
         */
        public static org.miretro.QualificationType newInstance() {
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.QualificationType.type, null );
        }
        
        /**
         * Passing null gives exactly the no-argument form, which passes null itself.
         */
        public static org.miretro.QualificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.QualificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.QualificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed input is reported as
          // XmlException. Parsing does not run schema validation, so call validate() on the result
          // when conformance matters.
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.QualificationType.type, null);
        }
        
        /**
         * With null options this is the same call as the one-argument form.
         */
        public static org.miretro.QualificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.QualificationType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.QualificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and malformed content as
          // XmlException.
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().parse(file, org.miretro.QualificationType.type, null);
        }
        
        /**
         * Null options give the same result as the form without options.
         */
        public static org.miretro.QualificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().parse(file, org.miretro.QualificationType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.QualificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so a network or access failure throws
          // IOException before any result exists.
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().parse(u, org.miretro.QualificationType.type, null);
        }
        
        /**
         * Null options make this identical to the one-argument URL form.
         */
        public static org.miretro.QualificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().parse(u, org.miretro.QualificationType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.QualificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No encoding is given here, so it is taken from the bytes and any XML declaration.
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().parse(is, org.miretro.QualificationType.type, null);
        }
        
        /**
         * Null options make this identical to the one-argument stream form.
         */
        public static org.miretro.QualificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().parse(is, org.miretro.QualificationType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.QualificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is decoded.
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().parse(r, org.miretro.QualificationType.type, null);
        }
        
        public static org.miretro.QualificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().parse(r, org.miretro.QualificationType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.QualificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The content is built from the events the reader supplies. No IOException is declared,
          // because the reader owns the underlying input.
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().parse(sr, org.miretro.QualificationType.type, null);
        }
        
        public static org.miretro.QualificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().parse(sr, org.miretro.QualificationType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.QualificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the DOM tree is already in memory.
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().parse(node, org.miretro.QualificationType.type, null);
        }
        
        public static org.miretro.QualificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().parse(node, org.miretro.QualificationType.type, options);
        }
        
        /**
         * This uses the XMLBeans stream type, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static org.miretro.QualificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().parse(xis, org.miretro.QualificationType.type, null);
        }
        
        public static org.miretro.QualificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.QualificationType) XmlBeans.getContextTypeLoader().parse(xis, org.miretro.QualificationType.type, options);
        }
        
        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building an object. Validation problems therefore appear only while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.QualificationType.type, null);
        }
        
        /**
         * Null options make this identical to the one-argument validating form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.QualificationType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EducationHistory(@).
     *
     * This is a complex type.
     */
    public interface EducationHistory extends XmlObject
    {
        /**
         * A nested element type, resolved through this interface's loader in the same way as the
         * outer type. It has three single elements and no isSet or unset methods, so none of them
         * can be unset through this interface. YearOfGraduation is an xs:gYear, so only the year
         * field of the Calendar carries meaning.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EducationHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("educationhistoryaabaelemtype");
        
        /**
         * Gets the "InstitutionName" element
         */
        java.lang.String getInstitutionName();
        
        /**
         * Gets (as xml) the "InstitutionName" element
         */
        org.apache.xmlbeans.XmlString xgetInstitutionName();
        
        /**
         * Sets the "InstitutionName" element
         */
        void setInstitutionName(java.lang.String institutionName);
        
        /**
         * Sets (as xml) the "InstitutionName" element
         */
        void xsetInstitutionName(org.apache.xmlbeans.XmlString institutionName);
        
        /**
         * Gets the "Degree" element
         */
        java.lang.String getDegree();
        
        /**
         * Gets (as xml) the "Degree" element
         */
        org.apache.xmlbeans.XmlString xgetDegree();
        
        /**
         * Sets the "Degree" element
         */
        void setDegree(java.lang.String degree);
        
        /**
         * Sets (as xml) the "Degree" element
         */
        void xsetDegree(org.apache.xmlbeans.XmlString degree);
        
        /**
         * Gets the "YearOfGraduation" element
         */
        java.util.Calendar getYearOfGraduation();
        
        /**
         * Gets (as xml) the "YearOfGraduation" element
         */
        org.apache.xmlbeans.XmlGYear xgetYearOfGraduation();
        
        /**
         * Sets the "YearOfGraduation" element
         */
        void setYearOfGraduation(java.util.Calendar yearOfGraduation);
        
        /**
         * Sets (as xml) the "YearOfGraduation" element
         */
        void xsetYearOfGraduation(org.apache.xmlbeans.XmlGYear yearOfGraduation);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods. An EducationHistory comes from parsing the
             * enclosing QualificationType or from addNewEducationHistory. It can also be created
             * here detached and then placed with setEducationHistoryArray.
             */
            public static org.miretro.QualificationType.EducationHistory newInstance() {
              return (org.miretro.QualificationType.EducationHistory) XmlBeans.getContextTypeLoader().newInstance( org.miretro.QualificationType.EducationHistory.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static org.miretro.QualificationType.EducationHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.QualificationType.EducationHistory) XmlBeans.getContextTypeLoader().newInstance( org.miretro.QualificationType.EducationHistory.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
