/*
 * Carries a set of interaction counters under an mblogNumCode, tied to a subjectCode and a
 * numSource byte. All counters start at zero and both codes at empty strings, and each setter
 * stores its argument unchanged, so passing null replaces the default. Compared with MblogInfo it
 * adds replyNum and lacks the resource list, flags and timestamps.
 */
package com.talvavan.dao.pojo;

public class MblogNum extends BaseEntity {
    private static final long serialVersionUID = 1L;
	private String mblogNumCode="";

    private String subjectCode="";

    /**
     * Starts at 0, whereas the mblogSource field in MblogInfo and MblogModel starts at 1.
     */
    private Byte numSource=0;

    private Integer commentNum=0;

    private Integer collectNum=0;

    private Integer recommendNum=0;

    private Integer reportNum=0;

    private Integer forwardNum=0;

    private Integer praiseNum=0;

    /**
     * The only counter here with no field of the same name in MblogInfo or MblogModel.
     */
    private Integer replyNum=0;

    /**
     * The four essence counters match MblogInfo's by name and zero default; nothing in this class
     * keeps the two sets in step.
     */
    private Integer teamEssenceNum=0;

    private Integer cityEssenceNum=0;

    private Integer provinceEssenceNum=0;

    private Integer groupEssenceNum=0;

    public String getMblogNumCode() {
        return mblogNumCode;
    }

    public void setMblogNumCode(String mblogNumCode) {
        // No trim or null check, unlike the trimming code setters in MblogInfo, so null replaces
        // the empty-string default.
        this.mblogNumCode = mblogNumCode;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public Byte getNumSource() {
        return numSource;
    }

    public void setNumSource(Byte numSource) {
        // Stored as given; a null here makes getNumSource return null rather than the default 0.
        this.numSource = numSource;
    }

    public Integer getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(Integer commentNum) {
        this.commentNum = commentNum;
    }

    public Integer getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(Integer collectNum) {
        this.collectNum = collectNum;
    }

    public Integer getRecommendNum() {
        return recommendNum;
    }

    public void setRecommendNum(Integer recommendNum) {
        this.recommendNum = recommendNum;
    }

    public Integer getReportNum() {
        return reportNum;
    }

    public void setReportNum(Integer reportNum) {
        this.reportNum = reportNum;
    }

    public Integer getForwardNum() {
        return forwardNum;
    }

    public void setForwardNum(Integer forwardNum) {
        this.forwardNum = forwardNum;
    }

    public Integer getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(Integer praiseNum) {
        this.praiseNum = praiseNum;
    }

    public Integer getReplyNum() {
        return replyNum;
    }

    public void setReplyNum(Integer replyNum) {
        // Accepts null, in which case getReplyNum returns null instead of 0, so callers doing
        // arithmetic on it must check first.
        this.replyNum = replyNum;
    }

    public Integer getTeamEssenceNum() {
        return teamEssenceNum;
    }

    public void setTeamEssenceNum(Integer teamEssenceNum) {
        this.teamEssenceNum = teamEssenceNum;
    }

    public Integer getCityEssenceNum() {
        return cityEssenceNum;
    }

    public void setCityEssenceNum(Integer cityEssenceNum) {
        this.cityEssenceNum = cityEssenceNum;
    }

    public Integer getProvinceEssenceNum() {
        return provinceEssenceNum;
    }

    public void setProvinceEssenceNum(Integer provinceEssenceNum) {
        this.provinceEssenceNum = provinceEssenceNum;
    }

    public Integer getGroupEssenceNum() {
        return groupEssenceNum;
    }

    public void setGroupEssenceNum(Integer groupEssenceNum) {
        this.groupEssenceNum = groupEssenceNum;
    }
}
