/*
 * Maps names of the views in the UI kit's buttons, text fields, dropdowns, checkboxes, radio
 * groups and time pickers to integer view identifiers. Each public static int field holds one
 * identifier, and the class has no other state or logic.
 */
package com.obvizo.gbuikit;

/**
 * The fields are not final, so they are not compile-time constants: other classes read the current
 * value at run time, and these ids cannot serve as switch case labels. Fields run in alphabetical
 * order of name with strictly rising values, and no two share a value.
 */
public final class R$id {
    public static int buttonBorderBackgroundViewV2 = 0x7f0800f6;
    public static int buttonItemsLayout = 0x7f0800f7;
    public static int checkboxes_field_container = 0x7f080173;
    public static int dropdownPopupView = 0x7f080213;
    public static int gb_selection_spinner = 0x7f080312;
    public static int popupDropdownField = 0x7f08058d;
    public static int popupFieldContainer = 0x7f08058e;
    public static int radio_field_radiogroup = 0x7f0805c5;
    /**
     * The nine tf_ ids are consecutive, 0x7f08070e through 0x7f080716, one for each part of a text
     * field, such as its border, edit text, helper and character counter.
     */
    public static int tf_borderBackgroundView = 0x7f08070e;
    public static int tf_bottomContainer = 0x7f08070f;
    public static int tf_charCounter = 0x7f080710;
    public static int tf_editText = 0x7f080711;
    public static int tf_editText_layout = 0x7f080712;
    public static int tf_helper = 0x7f080713;
    public static int tf_outerShadowView = 0x7f080714;
    public static int tf_overlay_view = 0x7f080715;
    public static int tf_titleOut = 0x7f080716;
    public static int viewBackgroundContainer = 0x7f080846;
    public static int viewBaseEditText = 0x7f080847;
    public static int viewButtonExternalShadow = 0x7f080848;
    public static int viewButtonLeftIcon = 0x7f080849;
    public static int viewButtonProgressBar = 0x7f08084a;
    public static int viewButtonRightIcon = 0x7f08084b;
    public static int viewButtonTitle = 0x7f08084c;
    public static int viewCharCounter = 0x7f08084d;
    public static int viewDropdownArrow = 0x7f08084f;
    public static int viewDropdownItemText = 0x7f080851;
    public static int viewEditText = 0x7f080852;
    public static int viewGBUIDropdownItemBottomSeparator = 0x7f080853;
    public static int viewGBUIDropdownItemText = 0x7f080854;
    public static int viewHelper = 0x7f080856;
    public static int viewHint = 0x7f080857;
    public static int viewIconIndicator = 0x7f080858;
    public static int viewLeftIndicator = 0x7f080859;
    public static int viewMatEditText = 0x7f08085b;
    public static int viewPickerSlider = 0x7f08085d;
    public static int viewPickerTextView = 0x7f08085e;
    public static int viewRightIndicator = 0x7f08085f;
    public static int viewSelectedItem = 0x7f080860;
    public static int viewTextIndicator = 0x7f080861;
    /**
     * The highlight comes first, then hours, minutes and seconds, each with a value view, a
     * container and a label.
     */
    public static int viewTimePickerHighlight = 0x7f080862;
    public static int viewTimePickerHours = 0x7f080863;
    public static int viewTimePickerHoursContainer = 0x7f080864;
    public static int viewTimePickerHoursLabel = 0x7f080865;
    public static int viewTimePickerHoursSeparator = 0x7f080866;
    public static int viewTimePickerMinutes = 0x7f080867;
    public static int viewTimePickerMinutesContainer = 0x7f080868;
    public static int viewTimePickerMinutesLabel = 0x7f080869;
    public static int viewTimePickerMinutesSeparator = 0x7f08086a;
    /**
     * The seconds group ends the list at 0x7f08086d and has no separator id, unlike hours at
     * 0x7f080866 and minutes at 0x7f08086a.
     */
    public static int viewTimePickerSeconds = 0x7f08086b;
    public static int viewTimePickerSecondsContainer = 0x7f08086c;
    public static int viewTimePickerSecondsLabel = 0x7f08086d;
}
