create table Album (
	albumId LONG not null primary key,
	albumName VARCHAR(75),
	albumInfo STRING,
	albumCoverId LONG,
	createDate DATE null,
	modifyDate DATE null,
	groupId LONG,
	companyId LONG,
	userId LONG,
	userName VARCHAR(75),
	viewCounter LONG
);
