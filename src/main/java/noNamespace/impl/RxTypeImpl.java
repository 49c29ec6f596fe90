/*
 * Reads and writes the date, drug, dosage, frequency, refills and instructions children of one
 * complex element, each found in the backing XMLBeans store by its QName. Each child has four
 * accessors. A getter converts the first matching element to a Java value, and an x-getter returns
 * the typed XML object itself. Two setters reuse that first element or append one when none
 * exists. Every accessor takes the lock from monitor() and calls check_orphaned() before touching
 * get_store(), so calls sharing that lock do not interleave, and a detached instance fails before
 * any read or write.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.RxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rxType(@).
 *
 * This is a complex type.
 */
public class RxTypeImpl extends XmlComplexContentImpl implements RxType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed straight to the base class, which binds this instance to its schema
     * definition.
     */
    public RxTypeImpl(SchemaType xmlSchemaType) {
        super(xmlSchemaType);
    }

    /**
     * Element names used as lookup keys in the store. A getter, its x-getter and its two setters
     * share one constant, so changing a constant moves all four accessors of that child to a
     * different element name.
     */
    private static final QName DATE$0 = new QName("", "date");
    private static final QName DRUG$2 = new QName("", "drug");
    private static final QName DOSAGE$4 = new QName("", "dosage");
    private static final QName FREQUENCY$6 = new QName("", "frequency");
    private static final QName REFILLS$8 = new QName("", "refills");
    private static final QName INSTRUCTIONS$10 = new QName("", "instructions");

    /**
     * Returns null when no date child exists; otherwise getCalendarValue converts the element's
     * value into a Calendar.
     */
    @Override
    public Calendar getDate() {
        synchronized (monitor()) {
            // check_orphaned() runs inside the lock and before get_store(), so an instance whose
            // element was removed from its document fails here instead of reading from a store it
            // no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first date child; if parsed input holds several, every
            // accessor in this class ignores the rest.
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored XmlDate itself, or null when it is absent. A null result is how callers
     * tell a missing date apart from a present one.
     */
    @Override
    public XmlDate xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlDate)get_store().find_element_user(DATE$0, 0);
        }
    }

    /**
     * Find-or-add keeps the count at one. On an element with no date, the first call finds nothing
     * and appends a date child. A second call finds that child at index 0 and overwrites its
     * value, so two calls still leave exactly one date element.
     */
    @Override
    public void setDate(Calendar date)
    {
        // The lock covers both the find and the add, so another call holding the same lock cannot
        // append a date between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }

    /**
     * set() gives the found or newly added child the value of the XmlDate argument. The argument
     * object is not itself inserted into the document.
     */
    @Override
    public void xsetDate(XmlDate date)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }

    /**
     * Same lookup as getDate, but getStringValue returns the element's text as a String. The
     * result is null when the drug child is missing.
     */
    @Override
    public String getDrug() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRUG$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the first drug child, or null; use it when the XML object is needed rather
     * than its text.
     */
    @Override
    public XmlString xgetDrug() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(DRUG$2, 0);
        }
    }

    /**
     * Replaces the text of the first drug child, appending that child first if it does not exist
     * yet.
     */
    @Override
    public void setDrug(String drug)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRUG$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DRUG$2);
            }
            target.setStringValue(drug);
        }
    }

    /**
     * Like setDrug, but copies the value from an XmlString into the first drug child instead of
     * writing plain text.
     */
    @Override
    public void xsetDrug(XmlString drug)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DRUG$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DRUG$2);
            }
            target.set(drug);
        }
    }

    /**
     * Dosage, frequency and instructions mirror the drug accessors exactly and differ only in the
     * QName passed to the store.
     */
    @Override
    public String getDosage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOSAGE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDosage() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(DOSAGE$4, 0);
        }
    }

    @Override
    public void setDosage(String dosage)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOSAGE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOSAGE$4);
            }
            target.setStringValue(dosage);
        }
    }

    @Override
    public void xsetDosage(XmlString dosage)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOSAGE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOSAGE$4);
            }
            target.set(dosage);
        }
    }

    /**
     * Null here means the frequency child is absent; a present but empty element yields a String
     * instead.
     */
    @Override
    public String getFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCY$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(FREQUENCY$6, 0);
        }
    }

    @Override
    public void setFrequency(String frequency)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCY$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREQUENCY$6);
            }
            target.setStringValue(frequency);
        }
    }

    @Override
    public void xsetFrequency(XmlString frequency)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREQUENCY$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FREQUENCY$6);
            }
            target.set(frequency);
        }
    }

    /**
     * Reads the refills text through getBigIntegerValue, so the number is not limited to the long
     * range. The result is null when there is no refills child.
     */
    @Override
    public BigInteger getRefills() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFILLS$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * The cast to XmlPositiveInteger relies on the store having created the refills child with
     * that schema type.
     */
    @Override
    public XmlPositiveInteger xgetRefills() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlPositiveInteger)get_store().find_element_user(REFILLS$8, 0);
        }
    }

    /**
     * Same find-or-add as setDate, with the number written through setBigIntegerValue.
     */
    @Override
    public void setRefills(BigInteger refills)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFILLS$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REFILLS$8);
            }
            target.setBigIntegerValue(refills);
        }
    }

    /**
     * Copies the value of the given XmlPositiveInteger into the first refills child, creating the
     * child when absent.
     */
    @Override
    public void xsetRefills(XmlPositiveInteger refills)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(REFILLS$8, 0);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_element_user(REFILLS$8);
            }
            target.set(refills);
        }
    }

    /**
     * Returns the first instructions child's text, or null when it is absent.
     */
    @Override
    public String getInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTRUCTIONS$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(INSTRUCTIONS$10, 0);
        }
    }

    /**
     * Overwrites the first instructions child, adding it only on the first call.
     */
    @Override
    public void setInstructions(String instructions)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTRUCTIONS$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INSTRUCTIONS$10);
            }
            target.setStringValue(instructions);
        }
    }

    /**
     * Like every x-setter here, it reuses the first instructions child when one is present, so
     * repeated calls never add a second one.
     */
    @Override
    public void xsetInstructions(XmlString instructions)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTRUCTIONS$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INSTRUCTIONS$10);
            }
            target.set(instructions);
        }
    }
}
