/*
 * Carries the codes, flags, counters and times of one record, plus an attached list of
 * MblogResource entries from which getContent, getSummary, getImgs, getAudios and getVideos build
 * display strings by resource type. Every String field starts as an empty string and every counter
 * at zero, so a fresh instance holds no null except resList. Some string setters turn null into an
 * empty string and trim, while the rest store their argument unchanged. The derived getters read
 * resList on every call and cache nothing, so a list swapped in through setResList changes their
 * next result.
 */
package com.talvavan.dao.pojo;

import java.util.Date;
import java.util.List;

public class MblogInfo extends BaseEntity{
    private static final long serialVersionUID = 1L;

    private String mblogCode="";

    private String orgCode="";

    private String userCode="";

    private String agentUserCode="";

    private String agentOrgCode="";

    private String teamCode="";

    private String sourceMblogCode="";

    private String sourceUserCode="";

    /**
     * mblogDepend, mblogSource and mblogVisible start at 1 while isDelete and isShield start at 0,
     * so an instance built without setting them carries those values.
     */
    private Byte mblogDepend=1;

    private Byte mblogSource=1;

    private Byte mblogVisible=1;

    private Byte isDelete=0;

    private Byte isShield=0;

    /**
     * Read from the clock in milliseconds when the object is built, so an instance that never gets
     * setPublishTime reports its own creation moment.
     */
    private Long publishTime=new Date().getTime();

    private Integer commentNum=0;

    private Integer collectNum=0;

    private Integer recommendNum=0;

    private Integer reportNum=0;

    private Integer forwardNum=0;

    private Integer praiseNum=0;

    private String tenantCode="";

    private Integer teamEssenceNum=0;

    private Integer cityEssenceNum=0;

    private Integer provinceEssenceNum=0;

    private Integer groupEssenceNum=0;

    private String mblogLogo="";
    
    private String dynamicCode="";
    
    private String shieldUserCode="";
    
    /**
     * Stays 0 until setShieldTime is called.
     */
    private Long shieldTime=0L;
    
    private Byte mePraise=0;
    
    private Byte meCollect=0;
    
    /**
     * Null by default; each derived getter below checks for null and emptiness before looping and
     * returns an empty string in either case.
     */
    private List<MblogResource> resList;
    
    /**
     * 某个博客的全文显示
     * @return
     */
    public String getContent(){
    	// Scans resList in order and keeps the content of the first resource whose type is 1, then
    	// stops, so later type-1 entries are ignored; with no list or no match the result is an
    	// empty string.
    	String content="";
    	if(resList!=null && !resList.isEmpty()){
    		for(MblogResource mr:resList){
    			if(1==mr.getResType()){
    				content=mr.getContent();
    				break;
    			}
    		}
    	}
    	return content;
    }
    
    /**
     * 某个博客的分享摘要  
     * @return
     */
    public String getSummary(){
    	// Same first-match scan as getContent but for type 6: with types [1, 6, 6] it returns the
    	// content of the second element only.
    	String summary="";
    	if(resList!=null && !resList.isEmpty()){
    		for(MblogResource mr:resList){
    			if(6==mr.getResType()){
    				summary=mr.getContent();
    				break;
    			}
    		}
    	}
    	return summary;
    }
    
    public String getImgs(){
    	// Collects the content of every type-2 resource, each followed by a comma, then drops the
    	// final comma: contents a and b become a,b and a single match c comes back as c.
    	StringBuilder imgs=new StringBuilder("");
    	if(resList!=null && !resList.isEmpty()){
    		for(MblogResource mr:resList){
    			if(2==mr.getResType()){
    				// StringBuilder appends a null content as the text null, so such an entry
    				// still takes a slot in the joined string.
    				imgs.append(mr.getContent()).append(",");
    			}
    		}
    		// True only when at least one match was appended; with no type-2 resource the empty
    		// builder falls through to the return below.
    		if(imgs.toString().endsWith(",")){
    			return imgs.substring(0, imgs.length()-1);
    		}
    	}
    	return imgs.toString();
    }
    
    public String getAudios(){
    	// Same join as getImgs for type 3; each of the three join methods builds its own string,
    	// so their results are independent.
    	StringBuilder audios=new StringBuilder("");
    	if(resList!=null && !resList.isEmpty()){
    		for(MblogResource mr:resList){
    			if(3==mr.getResType()){
    				audios.append(mr.getContent()).append(",");
    			}
    		}
    		if(audios.toString().endsWith(",")){
    			return audios.substring(0, audios.length()-1);
    		}
    	}
    	return audios.toString();
    }
    
    public String getVideos(){
    	// Same join as getImgs for type 4.
    	StringBuilder videos=new StringBuilder("");
    	if(resList!=null && !resList.isEmpty()){
    		for(MblogResource mr:resList){
    			if(4==mr.getResType()){
    				videos.append(mr.getContent()).append(",");
    			}
    		}
    		if(videos.toString().endsWith(",")){
    			return videos.substring(0, videos.length()-1);
    		}
    	}
    	return videos.toString();
    }
    
    public String getMblogCode() {
		return mblogCode;
	}

	public String getShieldUserCode() {
		return shieldUserCode;
	}

	public void setShieldUserCode(String shieldUserCode) {
		this.shieldUserCode = shieldUserCode;
	}

	public Long getShieldTime() {
		return shieldTime;
	}

	public void setShieldTime(Long shieldTime) {
		this.shieldTime = shieldTime;
	}

	public String getDynamicCode() {
		return dynamicCode;
	}

	public void setDynamicCode(String dynamicCode) {
		this.dynamicCode = dynamicCode;
	}

	public Byte getMePraise() {
		return mePraise;
	}

	public void setMePraise(Byte mePraise) {
		this.mePraise = mePraise;
	}

	public Byte getMeCollect() {
		return meCollect;
	}

	public void setMeCollect(Byte meCollect) {
		this.meCollect = meCollect;
	}

	public List<MblogResource> getResList() {
		return resList;
	}

	public void setResList(List<MblogResource> resList) {
		this.resList = resList;
	}

	/**
	 * Stores the value as given, without the null-to-empty and trim step used by setOrgCode and
	 * the other code setters below, so null or surrounding spaces can reach mblogCode.
	 */
	public void setMblogCode(String mblogCode) {
        this.mblogCode = mblogCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        // Null becomes an empty string and other values are trimmed, keeping orgCode non-null: "
        // 01 " is stored as "01".
        this.orgCode = orgCode == null ? "" : orgCode.trim();
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode == null ? "" : userCode.trim();
    }

    public String getAgentUserCode() {
        return agentUserCode;
    }

    public void setAgentUserCode(String agentUserCode) {
        this.agentUserCode = agentUserCode == null ? "" : agentUserCode.trim();
    }

    public String getAgentOrgCode() {
        return agentOrgCode;
    }

    public void setAgentOrgCode(String agentOrgCode) {
        this.agentOrgCode = agentOrgCode == null ? "" : agentOrgCode.trim();
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode == null ? "" : teamCode.trim();
    }

    public String getSourceMblogCode() {
        return sourceMblogCode;
    }

    /**
     * Unlike setSourceUserCode just below, stores the argument untrimmed and accepts null.
     */
    public void setSourceMblogCode(String sourceMblogCode) {
        this.sourceMblogCode = sourceMblogCode;
    }

    public String getSourceUserCode() {
        return sourceUserCode;
    }

    public void setSourceUserCode(String sourceUserCode) {
        this.sourceUserCode = sourceUserCode == null ? "" : sourceUserCode.trim();
    }

    public Byte getMblogDepend() {
        return mblogDepend;
    }

    public void setMblogDepend(Byte mblogDepend) {
        this.mblogDepend = mblogDepend;
    }

    public Byte getMblogSource() {
        return mblogSource;
    }

    public void setMblogSource(Byte mblogSource) {
        this.mblogSource = mblogSource;
    }

    public Byte getMblogVisible() {
        return mblogVisible;
    }

    public void setMblogVisible(Byte mblogVisible) {
        this.mblogVisible = mblogVisible;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public Byte getIsShield() {
        return isShield;
    }

    public void setIsShield(Byte isShield) {
        this.isShield = isShield;
    }

    public Long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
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

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Same null-to-empty and trim rule as setOrgCode.
        this.tenantCode = tenantCode == null ? "" : tenantCode.trim();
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

    public String getMblogLogo() {
        return mblogLogo;
    }

    public void setMblogLogo(String mblogLogo) {
        // Same null-to-empty and trim rule as setOrgCode.
        this.mblogLogo = mblogLogo == null ? "" : mblogLogo.trim();
    }
}
